// androidx.compose.runtime.RecomposeScopeImplKt (merged facade): updateChangedFlags, under the name ComposeFlags.O (d: a composable CapturedLambda case 21 recomposes, unidentified).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A composable CapturedLambda case 21 recomposes (library internal, unidentified); no screen builds case 21. */
    public static void d(ot0 content, StateRef slot, ComposeTarget target, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 21);
    }
}
