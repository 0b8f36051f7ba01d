// androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope (the subcompose measure scope: layout direction, density, font scale), under the name SubcomposeScope; nothing in the app reaches it.
package unnamed;

public class SubcomposeScope {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl;
    public float density;
    public float fontScale;
}
