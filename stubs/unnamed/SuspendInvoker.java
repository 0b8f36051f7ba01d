// A suspend function's owner whose frame is SuspendCallState (unidentified): execute(argument) as Java sees a suspend function.
package unnamed;

public interface SuspendInvoker {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
