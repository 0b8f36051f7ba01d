// A suspend frame's spilled local (SuspendContinuation2.savedState; unidentified); the code only stores it.
package unnamed;

public interface ControlState {
}
