// A handle Delays.await keeps across a suspension (library type, unidentified): its frame (ResultContinuation) only declares the field.
package unnamed;

public interface SuspendedHandle {
}
