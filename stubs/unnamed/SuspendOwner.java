// A suspend function's owner whose frame is ContinuationWrapper (unidentified): continueSuspend() as Java sees a suspend function.
package unnamed;

public interface SuspendOwner {
    Object continueSuspend(kotlin.coroutines.Continuation continuation);
}
