// androidx.compose.ui.platform.AndroidUiFrameClock (its constructor takes the real AndroidUiDispatcher), under the name FrameClock: the choreographer and dispatcher it is made with; a type only.
package unnamed;

public final class FrameClock {
    public final android.view.Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FrameClock(android.view.Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
