// androidx.compose.runtime.saveable.SaveableStateRegistry (d = canBeSaved), under its obfuscated name b72.
package unnamed;

public interface b72 {
    boolean d(Object value);
}
