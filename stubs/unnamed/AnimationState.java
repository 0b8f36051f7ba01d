// androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its fields as the transition updates them), under the name AnimationState.
package unnamed;

public final class AnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public final InfiniteTransitionState transition;
    public boolean isFinished;
    public boolean isDirty;

    public AnimationState(InfiniteTransitionState transition, Float initialValue, Float targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** InfiniteTransition's running flag, as snapshot state. */
    public static final class InfiniteTransitionState {
        public final au1 isRunning = new au1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
