// androidx.compose.foundation.MagnifierStyle.Companion, under its obfuscated name tb2 (a: TextDefault).
package unnamed;

public final class tb2 {
    public static final pn a = new pn();

    private tb2() {
    }
}
