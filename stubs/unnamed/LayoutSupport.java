// kotlin: Arrangement.spacedBy's alignment lambda (kind 2, as p3) and NoWhenBranchMatchedException, under the name LayoutSupport.
package unnamed;

public final class LayoutSupport {
    public final byte kind;

    public LayoutSupport(byte kind) {
        this.kind = kind;
    }

    /** A `when` with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
