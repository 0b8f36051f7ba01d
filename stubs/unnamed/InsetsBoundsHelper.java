// androidx.core.view.WindowInsetsAnimationCompat.Impl30.createPlatformBounds: new WindowInsetsAnimation.Bounds(lower, upper), under the name InsetsBoundsHelper.
package unnamed;

public final class InsetsBoundsHelper {
    private InsetsBoundsHelper() {
    }

    /** R8's check that the API-30 Bounds class is there before it is made; the host is API 35. */
    public static void ensureAvailable() {
    }

    public static android.view.WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
