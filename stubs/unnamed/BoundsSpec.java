// androidx.compose (the bounds CapturedLambda case 12 hands to ContainerLayouts.c; library internal, unidentified); under the same name androidx.compose.animation.core.Transition.TransitionAnimationState (UiHelpersKt): one animated value of a transition, read as state. Thin: it takes the target directly (nothing in the app runs these transitions).
package unnamed;

public final class BoundsSpec {
    public final Dispatcher transition;
    public final AnimationVector velocity;
    public final TweenBuilder converter;
    public final au1 value;
    public AnimationSpec spec;

    private BoundsSpec() {
        this(null, null, null, null);
    }

    public BoundsSpec(Dispatcher transition, Object initial, AnimationVector velocity, TweenBuilder converter) {
        this.transition = transition;
        this.velocity = velocity;
        this.converter = converter;
        this.value = StateFactory.mutableStateOf(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateInitialAndTargetValue (seeking): the value shown is the target. */
    public void updateAnimation(Object initial, Object target, AnimationSpec spec) {
        this.spec = spec;
        value.setValue(target);
    }

    public void updateTargetValue(Object target, AnimationSpec spec, Object unused1, Object unused2) {
        this.spec = spec;
        value.setValue(target);
    }
}
