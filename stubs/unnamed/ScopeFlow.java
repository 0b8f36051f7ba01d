// androidx.compose.animation.core.Transition.DeferredAnimation, under the name ScopeFlow: its transition, converter, label and data (null until first read).
package unnamed;

public final class ScopeFlow {
    public final Dispatcher transition;
    public final TweenBuilder converter;
    public final String label;
    public final au1 state = StateFactory.mutableStateOf(null);

    public ScopeFlow(Dispatcher transition, TweenBuilder converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
