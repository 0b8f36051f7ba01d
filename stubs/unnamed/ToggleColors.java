// androidx.compose.material3.SwitchColors (SwitchDefaults.colors with the checked track in an accent), under the name ToggleColors (a StatusColors).
package unnamed;

public final class ToggleColors extends StatusColors {
    private ToggleColors(androidx.compose.material3.SwitchColors real) {
        super(real);
    }

    public static ToggleColors forAccent(long accent, hu0 composer) {
        return new ToggleColors(SwitchColorsOfKt.switchColorsOf(accent, composer.real, 0));
    }
}
