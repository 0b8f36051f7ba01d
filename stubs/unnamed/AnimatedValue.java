// androidx.compose.animation.core.Animatable<Offset> (the magnifier's animated position; state: its value as State), under the name AnimatedValue; nothing reaches it yet: a type only.
package unnamed;

public final class AnimatedValue {
    public final PackedValue initial;
    public final AnimSpec spec;
    public final PackedValue threshold;
    public final AnimationState state = null;

    public AnimatedValue(PackedValue initial, AnimSpec spec, PackedValue threshold, int defaults) {
        this.initial = initial;
        this.spec = spec;
        this.threshold = threshold;
    }
}
