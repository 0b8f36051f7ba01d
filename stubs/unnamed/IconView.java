// androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint), in the code's argument order.
package unnamed;

/**
 * Icon as the code calls it: (changed, defaults, tint, composer, icon, modifier,
 * contentDescription); defaults bits 2 modifier, 3 tint. Subclasses are its other names.
 */
public class IconView {
    protected IconView() {
    }

    public static void icon(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        UiBridgeKt.uiIcon(UiImageVector.realOf(icon), contentDescription,
                modifier == null ? null : ModifierChain.unwrap(modifier), tint, defaults, composer.real, 0);
    }

    /** icon under the obfuscated name a. */
    public static void a(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }

    /** icon under the names draw and show. */
    public static void draw(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }

    public static void show(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
