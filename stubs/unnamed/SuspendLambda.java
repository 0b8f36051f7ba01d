// kotlin.coroutines.jvm.internal.SuspendLambda, under the code's unqualified name (its create takes the completion first).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands on the real ContinuationImpl, as ik2 does: the coroutine runtime starts the block through
 * create(value, completion), handed on to the code's create(completion, value), then resumes it
 * into invokeSuspend.
 */
public abstract class SuspendLambda extends ContinuationImpl implements Continuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh copy of this block bound to completion (value is the receiver). */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
