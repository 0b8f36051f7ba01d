// androidx.compose.runtime.internal.ComposableLambdaKt (merged facade): rememberComposableLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static z30 composable(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    /**
     * Same call as composable, with tracked fixed at true, where the library's
     * rememberComposableLambda takes tracked from its caller.
     */
    public static z30 remember(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }
}
