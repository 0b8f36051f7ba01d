// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under the name BoxLayout.measurePolicy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
