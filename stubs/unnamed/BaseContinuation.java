// kotlin.coroutines.jvm.internal.ContinuationImpl, under the name BaseContinuation (joined through ResumableFrame).
package unnamed;

public abstract class BaseContinuation extends ResumableFrame {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
