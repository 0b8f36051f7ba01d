// A suspend function's owner whose frame is TaskRunContinuation (unidentified): run(argument) as Java sees a suspend function.
package unnamed;

public interface SuspendTask {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
