// kotlin.coroutines.jvm.internal.SuspendLambda, under its obfuscated name ik2 (o = create, q = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands on the real ContinuationImpl (SuspendLambda's own base) rather than SuspendLambda: the
 * blocks also implement the code's raw function names (ot0, pt0), which Java cannot combine with
 * SuspendLambda's Function<Object>. The coroutine runtime starts them through create, as it
 * starts any suspend lambda.
 */
public abstract class ik2 extends ContinuationImpl implements u70 {
    public final int arity;

    public ik2(int arity, u70 completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * create: a fresh copy of this block bound to continuation (value is the receiver). A block
     * that has none (FloatPairContinuation, started through its invoke) gets the real library's.
     */
    public u70 o(u70 continuation, Object value) {
        return u70.of(super.create(value, continuation));
    }

    /** invokeSuspend: runs the block's body with the resume value. */
    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(u70.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
