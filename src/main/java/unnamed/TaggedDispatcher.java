package unnamed;

/**
 * One of several bodies chosen by kind (a merged lambda class). The first commit only constructs
 * it, as a shared constant of WindowBoundsProvider; its static helper is what a compiled `when`
 * without a matching branch throws.
 */
public final class TaggedDispatcher {
    public final byte kind;

    public TaggedDispatcher(byte kind) {
        this.kind = kind;
    }

    /** kotlin.NoWhenBranchMatchedException: a `when` over an enum met a value it has no branch for. */
    public static void throwUnexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
