// androidx.compose.runtime.internal.ComposableLambdaKt (merged facade): rememberComposableLambda, collectAsState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in composer's composition. */
    public static z30 remember(int key, Object block, Object composer) {
        return z30.remember(key, true, block, composer);
    }

    public static z30 rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static z30 composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static z30 create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static z30 Q(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** collectAsState(): the flow's value as snapshot state, updated while in the composition. */
    public static au1 collectAsState(StateFlow flow, Object composer) {
        return new au1((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                ComposeInterop.real(composer), 0, 0));
    }

    /** MotionScheme's spec for a token (material3 1.4's value(token)); material3 1.3 has none, so the default spring. */
    public static MotionSpec motionSpec(DurationKind kind, Object composer) {
        return new MotionSpec(kind);
    }
}
