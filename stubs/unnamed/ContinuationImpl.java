// kotlin.coroutines.jvm.internal.ContinuationImpl, under the code's unqualified name (joined through ResumableFrame).
package unnamed;

public abstract class ContinuationImpl extends ResumableFrame {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
