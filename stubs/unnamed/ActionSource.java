// kotlin.jvm.functions.Function0 (a `() -> Unit` callback), under the name ActionSource.
package unnamed;

public interface ActionSource extends Function0, Callback {
    /** Calls the function under the code's other name for invoke; implementers define either. */
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
