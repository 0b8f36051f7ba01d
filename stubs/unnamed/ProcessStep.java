// A suspend function's owner whose frame is ProcessContinuation (unidentified; OffsetPulseCollector makes one with no arguments): proceed() as Java sees a suspend function.
package unnamed;

public class ProcessStep {
    /** Body not in the first commit; nothing builds ProcessContinuation or OffsetPulseCollector (which makes a ProcessStep). */
    public Object proceed(kotlin.coroutines.Continuation continuation) {
        throw UnbuiltCase.fail("ProcessContinuation", 0);
    }
}
