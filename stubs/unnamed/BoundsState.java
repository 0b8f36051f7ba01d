// androidx.compose.runtime.DerivedState over the magnifier's target (derivedStateOf(source)), under the name BoundsState; nothing reaches it yet: a type only.
package unnamed;

public final class BoundsState {
    public final ActionSource source;

    public BoundsState(ActionSource source) {
        this.source = source;
    }
}
