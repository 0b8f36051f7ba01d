// kotlin: Arrangement.spacedBy's alignment lambda (kind 2, as p3), under the name AlignmentSelector.
package unnamed;

public final class AlignmentSelector {
    public final byte kind;

    public AlignmentSelector(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum that matched no branch (kotlin.NoWhenBranchMatchedException). */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
