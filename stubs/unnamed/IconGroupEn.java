// androidx.compose.ui.graphics.TransformOriginKt: TransformOrigin(pivotX, pivotY), under the name IconGroupEn.d.
package unnamed;

public final class IconGroupEn {
    private IconGroupEn() {
    }

    public static long d(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
