// androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl): a composable lambda with its own restart scope.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a real ComposableLambda made around a code lambda. It is itself a real composable lambda
 * (Function2/3/4 whose composer argument is the real one), and the code may also call it with its
 * own composer: either is handed on as the real composer.
 */
public class ComposableLambda implements Function2, Function3, Function4, ComposableBlock {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The arity of the block it was made with (what Kotlin's function-type casts check). */
    private final int arity;

    /** composableLambdaInstance(key, tracked, block): a lambda kept outside any composition. */
    /**
     * The first commit's merged body class SetupScreens under this name: (theme, kind) makes the
     * composable lambda of that SetupScreens body (e.g. 19, the factory-reset steps).
     */
    public ComposableLambda(AppTheme theme, byte kind) {
        this(0x5e700000 | (kind & 0xff), true, new SetupScreens(theme, kind));
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeInterop.block(block)),
                ComposeInterop.arity(block));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposeInterop.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposeInterop.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposeInterop.real(composer), (Integer) changed);
    }
}
