// androidx.compose.material3.IconKt: Icon, under the name ScreenIcon.draw.
package unnamed;

public final class ScreenIcon extends IconView {
    private ScreenIcon() {
    }

    public static void draw(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
