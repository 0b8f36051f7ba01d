// androidx.compose.material3.IconKt: Icon, under the name IconRenderer.render.
package unnamed;

public final class IconRenderer extends IconView {
    private IconRenderer() {
    }

    public static void render(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
