// androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, under the name ChangedFlags.update.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
