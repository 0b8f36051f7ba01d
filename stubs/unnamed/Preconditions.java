// kotlin.PreconditionsKt: checkNotNull / error failures.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNull's failure: IllegalStateException("Required value was null."). */
    public static RuntimeException fail() {
        throw new IllegalStateException("Required value was null.");
    }

    /** A `when` with no matching branch: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
