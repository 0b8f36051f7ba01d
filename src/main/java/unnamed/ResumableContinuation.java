/*
 * Continuation with an empty context that records how it was resumed instead of resuming anything.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResumableContinuation implements Continuation {

    public LinkedState state;
    public Continuation completion;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // Drops the completion reference and keeps the raw result for later reading.
        this.completion = null;
        this.result = result;
    }
}
