// kotlin.PreconditionsKt: checkNotNull / error failures.
package unnamed;

public final class Preconditions {
    /** Under the same name: spacedBy's alignment lambda (new Preconditions(2), like p3). */
    public final byte kind;

    private Preconditions() {
        kind = 0;
    }

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    /** checkNotNull's failure: IllegalStateException("Required value was null."). */
    public static RuntimeException fail() {
        throw new IllegalStateException("Required value was null.");
    }

    /** A `when` with no matching branch: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() of an empty collection: NoSuchElementException("Collection is empty."). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** An exhaustive when that matched no branch: kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin.PreconditionsKt.require's failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Play services' Preconditions failure: an IllegalArgumentException with the message. */
    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin.PreconditionsKt.require's failure, under the name require: hands on to illegalArgument. */
    public static void require(String message) {
        illegalArgument(message);
    }
}
