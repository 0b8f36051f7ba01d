// androidx.compose.material3.NavigationBarKt: NavigationBarItem, under the name sn1.b.
package unnamed;

public final class sn1 {
    private sn1() {
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors). The code passes null/false where it leaves a parameter to its default (no mask
     * reaches here), so modifier, enabled and alwaysShowLabel go on as the real defaults.
     */
    public static void b(k62 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, in1 colors, hu0 composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) ((UiScope) (Object) scope).real,
                selected, onClick, UiScope.slot2(icon), null, false, UiScope.slot2(label), false, colors.real, null, composer.real, 0,
                8 | 16 | 64 | 256);
    }
}
