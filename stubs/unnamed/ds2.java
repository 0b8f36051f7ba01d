// androidx.compose.animation.core.Transition's internals as its frame step (TaskFunction kind 1) reads them: whether it is seeking (g), its start time (h), its transition state (a, whose a is the isRunning state) and onFrame (n, h); thin types.
package unnamed;

public abstract class ds2 {
    public yt1 h;
    public StateRef a;

    public abstract boolean g();

    public abstract void n(long playTimeNanos);

    public abstract void h(long playTimeNanos, boolean durationScaleIsZero);

    /** TransitionState: its isRunning state (a). */
    public abstract static class StateRef {
        public Object a;
    }
}
