// kotlin.jvm.functions.Function0, under the name ActionCallback2; implementers define invoke, get or run.
package unnamed;

public interface ActionCallback2 extends zs0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
