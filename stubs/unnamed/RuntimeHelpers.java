// androidx.compose.runtime (merged facade): rememberComposableLambda, updateChangedFlags.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static z30 composableLambda(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ContextCompat.checkSelfPermission: 0 when permission is granted. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** The authenticator icon (lock) for "Open Authenticator", under the name defaultIconColors. */
    public static UiImageVector defaultIconColors() {
        return AppIcons.lock();
    }
}
