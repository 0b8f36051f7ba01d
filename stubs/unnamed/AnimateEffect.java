// androidx.compose.foundation.text.selection's magnifier LaunchedEffect block (follows the target with an animation), under the name AnimateEffect; nothing reaches it yet: a type only.
package unnamed;

public final class AnimateEffect {
    public final Object bounds;
    public final AnimatedValue value;
    public final byte kind;

    public AnimateEffect(Object bounds, AnimatedValue value, Object continuation, byte kind) {
        this.bounds = bounds;
        this.value = value;
        this.kind = kind;
    }
}
