// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: the measure policy, under the name iw.c.
package unnamed;

public final class iw {
    private iw() {
    }

    public static UiMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier), called from Kotlin composables as iw.a(modifier). */
    public static final EmptyBox a = EmptyBox.INSTANCE;
}
