// androidx.compose.ui.window's SimpleStack measure policy (private to the library: children measured loosely, stacked at the top start, the layout as large as the largest), under the name LayoutPolicies.DEFAULT: Box's top-start policy measures the same way.
package unnamed;

public final class LayoutPolicies {
    public static final LayoutPolicy DEFAULT = BoxPolicies.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

    private LayoutPolicies() {
    }
}
