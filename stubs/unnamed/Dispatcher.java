// androidx.compose.animation.core.Transition, under the name Dispatcher: its state (transitionState), the target it is driven to and the current segment. Thin: nothing in the app runs the menu and content transitions (UiHelpersKt's) that make one.
package unnamed;

public class Dispatcher {
    public final SourceInfoWalker transitionState;
    public final Dispatcher parent;
    public final String label;
    /** The target the transition runs to. */
    public final au1 targetState;
    /** The state being animated in over another one; null once the transition has settled. */
    public final au1 currentState = StateFactory.mutableStateOf(null);

    /**
     * The code also names a coroutine dispatcher Dispatcher (FrameDispatcher, AndroidUiDispatcher,
     * extends it): such a one is no transition and has none of its state.
     */
    protected Dispatcher() {
        this.transitionState = null;
        this.parent = null;
        this.label = null;
        this.targetState = null;
    }

    /** CoroutineDispatcher.dispatch, which FrameDispatcher defines; a transition dispatches nothing. */
    public void dispatch(DispatchContext context, Runnable block) {
        throw new UnsupportedOperationException("Dispatcher " + label + " is a transition");
    }

    public Dispatcher(SourceInfoWalker transitionState, Dispatcher parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        this.targetState = StateFactory.mutableStateOf(transitionState.targetValue());
    }

    /** updateTarget(targetState): the transition runs to the new target. */
    public void updateTarget(Object target, Composer composer, int changed) {
        targetState.setValue(target);
    }

    /** The segment from the state shown to the target. */
    public DerivedState segment() {
        return new DerivedState(transitionState.currentValue(), targetState.getValue());
    }

    /** isSeeking: only a seekable state being sought; nothing seeks here. */
    public boolean isSeeking() {
        return false;
    }
}
