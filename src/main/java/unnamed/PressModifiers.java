// The press-to-shrink click modifier under the name the setup pages use: AcControlKt.pressable.
package unnamed;

public final class PressModifiers {
    private PressModifiers() {
    }

    /** pressable(modifier, enabled, onClick, pressedScale, composer, defaults). */
    public static pi1 pressable(pi1 modifier, boolean enabled, zs0 onClick, float pressedScale, hu0 composer, int defaults) {
        return AcControlKt.pressable(modifier, enabled, onClick, pressedScale, composer, defaults);
    }
}
