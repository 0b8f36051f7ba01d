// kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's continuation, under its obfuscated name v70 (q = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class v70 extends ContinuationImpl implements u70 {
    public v70(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: re-enters the suspend function with the resume value. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
