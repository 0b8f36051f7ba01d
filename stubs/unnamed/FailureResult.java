// kotlin.Result.Failure (the failed value of runCatching), under the name FailureResult.
package unnamed;

public final class FailureResult {
    /** The exception. */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
