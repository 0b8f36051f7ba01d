// androidx.compose.runtime.MutableLongState (g = getLongValue, h = setLongValue), under its obfuscated name yt1.
package unnamed;

public interface yt1 {
    long g();

    void h(long value);
}
