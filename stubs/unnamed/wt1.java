// androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue), under its obfuscated name wt1.
package unnamed;

public interface wt1 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
