// androidx.compose.runtime.DisposableEffect's effect block of a remembered transition (UiHelpersKt), under the name DisposableEffect: gives a result whose dispose drops nothing of its own.
package unnamed;

public final class DisposableEffect implements Transform {
    public final Dispatcher transition;
    public final byte kind;

    public DisposableEffect(Dispatcher transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
