// kotlinx.coroutines.CompletedExceptionally, under the name CompletedFailure: a completion that failed with cause.
package unnamed;

public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
