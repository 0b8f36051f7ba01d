// kotlinx.coroutines.DispatchException: a dispatcher's failure, with the dispatcher and context, under the name CoroutineException.
package unnamed;

public class CoroutineException extends RuntimeException {
    public CoroutineException(Throwable cause, CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
