// androidx.compose.material3.NavigationBarOverrideScope (material3 1.4): what a NavigationBar is drawn with.
package unnamed;

public final class tn1 {
    public final pi1 modifier;
    public final long containerColor;
    public final long contentColor;
    public final hy2 windowInsets;
    public final z30 content;

    public tn1(pi1 modifier, long containerColor, long contentColor, hy2 windowInsets, z30 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
