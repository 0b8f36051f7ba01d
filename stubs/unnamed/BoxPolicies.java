// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: the measure policy, under the name BoxPolicies.boxPolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static UiMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
