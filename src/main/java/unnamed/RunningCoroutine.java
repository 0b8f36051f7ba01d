/*
 * Job that creates a continuation for a suspend function at construction, passing this job for two
 * of its arguments. runSuspend starts it by resuming the intercepted continuation with Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RunningCoroutine extends SyncJob {
    public final Continuation continuation;

    public RunningCoroutine(CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2) {
        super(coroutineContext, false);
        this.continuation = CoroutineUtils.createContinuation(this, this, suspendFunction2);
    }

    @Override
    public final void runSuspend() {
        try {
            Continuation continuation = this.continuation;
            try {
                Continuation intercepted = CoroutineUtils.intercepted(continuation);
                UiHelpersKt.resumeWith(intercepted, Unit.INSTANCE);
                return;
            }
            catch (Throwable throwable) {
                // A WrappedException is unwrapped first, so the job fails with, and rethrows, the
                // underlying cause.
                Throwable cause = throwable;
                if (cause instanceof WrappedException) {
                    cause = ((WrappedException)cause).cause;
                }
                Failure holder = new Failure(cause);
                this.completeExceptionally(holder);
                throw cause;
            }
        }
        catch (Throwable throwable) {
            // Any throwable, including the checked rethrow above, leaves through rethrowUnchecked
            // without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
