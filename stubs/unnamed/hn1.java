// androidx.compose.runtime.RecomposeScopeImplKt (merged facade, obfuscated): updateChangedFlags.
package unnamed;

public final class hn1 {
    private hn1() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
