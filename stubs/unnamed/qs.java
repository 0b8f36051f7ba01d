// kotlinx.coroutines (a waiter's wake-up callback, a Function0 the code calls `a`)
package unnamed;

/** A waiter's callback; {@link #a()} runs it. */
public interface qs extends zs0 {
}
