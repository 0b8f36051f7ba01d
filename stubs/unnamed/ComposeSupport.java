// androidx.compose.runtime (merged facade): rememberComposableLambda, updateChangedFlags.
package unnamed;

public class ComposeSupport {
    /** The code also extends this name (DurationHolder). */
    protected ComposeSupport() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static z30 composableLambda(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    public static z30 rememberLambda(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The open-in-another-app icon ("Open Alexa"). */
    public static UiImageVector openIcon() {
        return AppIcons.automation("open");
    }

    /** MotionScheme's spec for a motion key (material3's standard scheme: FastSpatial is spring(0.9, 1400)). */
    public static androidx.compose.animation.core.FiniteAnimationSpec<Float> motionSpec(MotionKey key, Object composer) {
        return new androidx.compose.animation.core.SpringSpec<>(0.9f, 1400f, null);
    }
}
