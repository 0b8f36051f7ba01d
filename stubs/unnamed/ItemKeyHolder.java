// androidx.compose.animation.AnimatedContentTransitionScopeImpl, under the name ItemKeyHolder: the transition and the content alignment.
package unnamed;

public final class ItemKeyHolder {
    public final Dispatcher transition;
    public PlacementResolver alignment;

    public ItemKeyHolder(Dispatcher transition, PlacementResolver alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}
