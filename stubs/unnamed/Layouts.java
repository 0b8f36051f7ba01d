// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: the measure policy, under the name Layouts.boxMeasurePolicy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static UiMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static final NodeSetter setModifier = LayoutDefaults.setModifier;
    public static final NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
    public static final NodeSetter setLocals = LayoutDefaults.setLocalScope;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final UiHorizontalAlignment start = UiAlignments.START;
    public static final UiVerticalAlignment top = UiAlignments.TOP;
    public static final UiVerticalAlignment centerVertically = UiAlignments.CENTER_VERTICALLY;
    /** Alignment.Center, as a box's content alignment. */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
}
