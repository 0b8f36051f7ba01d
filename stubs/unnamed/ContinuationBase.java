// kotlin.coroutines.jvm.internal.ContinuationImpl, under the name ContinuationBase (q = invokeSuspend; joined through v70).
package unnamed;

public abstract class ContinuationBase extends v70 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
