// The exception LoadContinuation's invokeSuspend declares (unidentified); unchecked, as invokeSuspend declares none.
package unnamed;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
