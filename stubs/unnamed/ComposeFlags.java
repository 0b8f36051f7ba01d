// androidx.compose.runtime.RecomposeScopeImplKt (merged facade): updateChangedFlags, under the name ComposeFlags.O.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
