// kotlinx.coroutines.Job, under its obfuscated name r51.
package unnamed;

public interface r51 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle s(kt0 handler) {
        return invokeOnCompletion(cause -> {
            handler.i(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
