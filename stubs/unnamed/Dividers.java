// androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color).
package unnamed;

/** HorizontalDivider as the code calls it: (modifier, thickness, color, composer, changed, defaults). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, hu0 composer,
            int changed, int defaults) {
        UiBridgeKt.uiDivider(modifier == null ? null : ModifierChain.unwrap(modifier), thickness, color, defaults,
                composer.real, 0);
    }
}
