// androidx.compose.ui.platform.AndroidUiDispatcher's dispatch callback (a Runnable and Choreographer.FrameCallback), under the name DispatchCallback.
package unnamed;

public final class DispatchCallback implements Runnable, android.view.Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** body not in the first commit; nothing builds a FrameDispatcher. */
    @Override
    public void run() {
        throw UnbuiltCase.fail("DispatchCallback", 0);
    }

    /** body not in the first commit; nothing builds a FrameDispatcher. */
    @Override
    public void doFrame(long frameTimeNanos) {
        throw UnbuiltCase.fail("DispatchCallback", 1);
    }
}
