// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under the name BoxLayouts.boxPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the name c. */
    public static UiMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the name measurePolicy. */
    public static UiMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
