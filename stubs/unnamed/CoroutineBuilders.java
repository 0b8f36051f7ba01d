// kotlinx.coroutines.BuildersKt: launch(scope, context, start, block) with a defaults mask, under the name CoroutineBuilders.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Mask bit 1: no extra context; bit 2: default start. block is a suspend function of the scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
