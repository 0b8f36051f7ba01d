// kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through its dispatcher, under the name CancellableContinuation.
package unnamed;

/** The fields and calls the code's resumeWith reads; the real coroutine library does the work. */
public abstract class CancellableContinuation implements Continuation, Runnable {
    public CoroutineDispatcher dispatcher;
    public BaseContinuation delegate;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public abstract void handleFatalException(Throwable failure);
}
