// kotlinx.coroutines.DispatchException (internal: a dispatcher's failure, carrying the real cause), under the name WrappedException.
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
