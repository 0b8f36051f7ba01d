// androidx.compose.runtime.Composer / ComposableLambda: joins the code's composer names to the real runtime.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The one place where composers cross between the code and the real runtime. The code's lambdas
 * take the code's composer (hu0/UiComposer/ComposerHandle/Composer); real composables pass and take
 * the real androidx.compose.runtime.Composer.
 */
public final class ComposeInterop {
    private ComposeInterop() {
    }

    /** The code's composer for a real one (or the code's composer itself). */
    public static Object ours(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? Composer.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** The real composer behind any of the code's composer names (or a real one itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof hu0 ? ((hu0) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * A code lambda `(composer, changed)` as a real composable content slot
     * (`@Composable () -> Unit`): the runtime's composer is wrapped with {@link Composer#of}.
     */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2 lambda) {
        if (lambda == null) {
            return null;
        }
        return (composer, changed) -> {
            lambda.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * A code lambda `(scope, composer, changed)` as a real scoped content slot
     * (`@Composable RowScope.() -> Unit` and the like).
     */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> content3(Function3 lambda) {
        if (lambda == null) {
            return null;
        }
        return (scope, composer, changed) -> {
            lambda.invoke(scope, Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * A code lambda of 2, 3 or 4 arguments as a block the real ComposableLambda can call: the
     * composer argument (second to last) is handed on as the code's composer.
     */
    public static Object block(Object lambda) {
        return lambda == null || lambda instanceof Block ? lambda : new Block(lambda);
    }

    /** consume(local): a real CompositionLocal, or the code's {@link ProvidableLocal} (si0) wrapping one. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        if (local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).read(composer);
        }
        return composer.consume((androidx.compose.runtime.CompositionLocal) local);
    }

    /**
     * The arity Kotlin's casts to a function type check (TypeIntrinsics): a Java object that
     * implements several FunctionN interfaces must say which one it is, as FunctionBase does.
     */
    public static int arity(Object lambda) {
        return lambda instanceof FunctionBase ? ((FunctionBase) lambda).getArity()
                : TypeIntrinsics.getFunctionArity(lambda);
    }

    /** createNode's factory: any of the code's Function0 factories. */
    public static Function0 factory(Object factory) {
        return (Function0) factory;
    }

    /** The block a real ComposableLambda is made with, for a code lambda. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return arity(lambda);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) lambda).invoke(ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(p1, ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, ours(composer), changed);
        }
    }
}
