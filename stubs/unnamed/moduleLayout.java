// androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, under the name moduleLayout.
package unnamed;

public final class moduleLayout {
    private moduleLayout() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
