// A suspend function's owner whose frame is ProcessContinuation (unidentified): proceed() as Java sees a suspend function.
package unnamed;

public interface ProcessStep {
    Object proceed(kotlin.coroutines.Continuation continuation);
}
