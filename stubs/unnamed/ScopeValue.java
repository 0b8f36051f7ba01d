// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData, under the name ScopeValue: the animation, the state-to-value function and the spec factory.
package unnamed;

public final class ScopeValue {
    public final BoundsSpec animation;
    public final Transform valueFor;
    public final Transform specFactory;

    public ScopeValue(BoundsSpec animation, Transform valueFor, Transform specFactory) {
        this.animation = animation;
        this.valueFor = valueFor;
        this.specFactory = specFactory;
    }
}
