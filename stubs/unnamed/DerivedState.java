// androidx.compose.animation.core.Transition.Segment, under the name DerivedState: the initial and target states of one step.
package unnamed;

/**
 * Unlike Transition.Segment, this stub has no isTransitioningTo check.
 */
public final class DerivedState {
    private final Object initial;
    private final Object target;

    public DerivedState(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DerivedState && ObjectsUtil.areEqual(initial, ((DerivedState) other).initial)
                && ObjectsUtil.areEqual(target, ((DerivedState) other).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initial, target);
    }
}
