/*
 * Pointer input handler that forwards to SystemIconCatalog.handlePointer with its drag observer.
 * It passes a suspension straight up and turns any completed result into Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final byte kind;
    public final DragObserver observer;

    public PointerSuspendHandler(DragObserver dragObserver, byte b) {
        this.kind = b;
        this.observer = dragObserver;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // Both kinds run the same path.
        switch (this.kind) {
            case 0: {
                Object coroutineScope = SystemIconCatalog.handlePointer(pointerInputScope, this.observer, continuation);
                // Returning the COROUTINE_SUSPENDED marker lets the caller suspend too; the work
                // continues later through the same continuation.
                if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutineScope;
                }
                // Any other value means handlePointer finished without suspending; the handler's
                // own result is Unit.
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineScope2 = SystemIconCatalog.handlePointer(pointerInputScope, this.observer, continuation);
                if (coroutineScope2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutineScope2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
