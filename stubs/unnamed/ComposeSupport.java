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
}
