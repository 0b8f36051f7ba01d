// androidx.compose.foundation.text.selection's magnifier centre lambda ({ animatedPosition.value }), under the name OffsetProvider; nothing reaches it yet: a type only.
package unnamed;

public final class OffsetProvider {
    public final AnimationState state;
    public final byte kind;

    public OffsetProvider(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
