// A suspend frame's spilled local (SuspendCallState.frame; library internal, unidentified); the code only stores it.
package unnamed;

public interface ContinuationFrame {
}
