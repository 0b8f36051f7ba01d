// kotlinx.coroutines.UndispatchedCoroutine: the holder that may restore the thread context itself, under the name ContinuationHolder.
package unnamed;

public interface ContinuationHolder {
    /** Whether the caller should restore the thread context (the holder did not take it over). */
    boolean clearContext();
}
