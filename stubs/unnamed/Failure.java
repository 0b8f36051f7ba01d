// kotlinx.coroutines.CompletedExceptionally: a failed result as a coroutine's state, under the name Failure.
package unnamed;

public class Failure {
    public final Throwable cause;
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    /** handled defaults to false. */
    public Failure(Throwable cause) {
        this(cause, false);
    }
}
