// androidx.compose.runtime: the restart of PreferenceComponents.ThemeIconRow (material3 NavigationBar) (updateScope's block), under the name nn1.
package unnamed;

public final class nn1 implements ot0 {
    public final pi1 modifier;
    public final long containerColor;
    public final long contentColor;
    public final hy2 windowInsets;
    public final z30 content;
    public final int changed;

    public nn1(pi1 modifier, long containerColor, long contentColor, hy2 windowInsets, z30 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PreferenceComponents.ThemeIconRow(modifier, containerColor, contentColor, windowInsets, content, (hu0) composer, ComposeFlags.O(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
