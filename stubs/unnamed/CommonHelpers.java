// androidx.compose.runtime.RecomposeScopeImplKt (merged facade): updateChangedFlags.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
