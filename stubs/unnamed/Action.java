// kotlin.jvm.functions.Function0 (a `() -> Unit` callback), under the name Action; the code calls it with run().
package unnamed;

public interface Action extends ActionSource {
    /** Calls the function, dropping its Unit result. */
    default void run() {
        invoke();
    }
}
