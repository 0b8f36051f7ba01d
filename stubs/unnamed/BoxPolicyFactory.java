// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under the name BoxPolicyFactory.create.
package unnamed;

public final class BoxPolicyFactory {
    private BoxPolicyFactory() {
    }

    public static UiMeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return iw.c(alignment, propagateMinConstraints);
    }
}
