// androidx.compose.runtime.DisposableEffect's effect blocks of UiHelpersKt's transitions (kinds 10, 11, 13: an animation or scope bound to its transition), under the name EffectLambda: each gives a result whose dispose drops nothing of its own.
package unnamed;

public final class EffectLambda implements Transform {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public EffectLambda(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
