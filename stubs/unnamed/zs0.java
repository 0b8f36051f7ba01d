// kotlin.jvm.functions.Function0, whose invoke the code calls `a`.
package unnamed;

public interface zs0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
