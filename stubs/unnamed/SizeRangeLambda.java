// androidx.compose.ui.Modifier.Element (UiHelpersKt.withSizeRange's element: a minimum and maximum size in dp; its library role the code does not show).
package unnamed;

public final class SizeRangeLambda implements androidx.compose.ui.Modifier.Element {
    public final float minSizeDp;
    public final float maxSizeDp;

    public SizeRangeLambda(float minSizeDp, float maxSizeDp) {
        this.minSizeDp = minSizeDp;
        this.maxSizeDp = maxSizeDp;
    }
}
