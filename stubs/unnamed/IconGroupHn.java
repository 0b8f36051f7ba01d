// androidx.compose.runtime.RecomposeScopeImplKt (merged facade): updateChangedFlags, under the name IconGroupHn.changedFlags.
package unnamed;

public final class IconGroupHn {
    private IconGroupHn() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
