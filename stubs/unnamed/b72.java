// androidx.compose.runtime.saveable.SaveableStateRegistry (d = canBeSaved), under its obfuscated name b72.
package unnamed;

public interface b72 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean d(Object value) {
        return canBeSaved(value);
    }
}
