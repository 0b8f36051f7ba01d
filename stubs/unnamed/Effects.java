// androidx.compose.runtime.EffectsKt (merged facade): LaunchedEffect(key1, key2, block).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, key2, block): (re)starts block in the composition's scope when a key changes. */
    public static void launch(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposeInterop.real(composer), 0);
    }

    /** A library's event for a source event (ConnectSuspendLambda 6); nothing makes that lambda, so nothing reaches it. */
    public static Object eventFor(Object event) {
        throw new IllegalStateException("Effects.eventFor: unreachable (ConnectSuspendLambda 6)");
    }

    /** withContext(context, block) (ConnectSuspendLambda's last variant); nothing makes that lambda, so nothing reaches it. */
    public static Object runWith(kotlin.coroutines.CoroutineContext context, Object block) {
        throw new IllegalStateException("Effects.runWith: unreachable (ConnectSuspendLambda, last variant)");
    }
}
