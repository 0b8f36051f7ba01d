// kotlinx.coroutines.AbstractCoroutine (the base of the private StandaloneCoroutine), under the name SyncJob: onStart under the name runSuspend, a failure completes it, an uncaught failure goes to the context's handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SyncJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public SyncJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** onStart: what a lazily started coroutine does when it is started. */
    public abstract void runSuspend();

    @Override
    protected void onStart() {
        runSuspend();
    }

    /** Completes the coroutine with the failure's cause. */
    public void completeExceptionally(Failure failure) {
        resumeWith(kotlin.ResultKt.createFailure(failure.cause));
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
