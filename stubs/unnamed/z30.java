// androidx.compose.runtime.internal.ComposableLambda, under its obfuscated name (invoke called g, d and m by arity).
package unnamed;

public class z30 extends ComposableLambda implements ot0, pt0, ScreenContent3Content {
    public z30(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected z30(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    /** rememberComposableLambda(key, tracked, block) in the composition of composer. */
    public static z30 remember(int key, boolean tracked, Object block, Object composer) {
        // Each call wraps the remembered lambda in a new z30, so identity changes across
        // recompositions, unlike rememberComposableLambda's result.
        return new z30(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, tracked, ComposeInterop.block(block), ComposeInterop.real(composer), 0), ComposeInterop.arity(block));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
