// androidx.compose.material3.IconKt: Icon, under the name u01.a.
package unnamed;

public final class u01 extends IconView {
    private u01() {
    }

    public static void a(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String contentDescription) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
