// kotlin.jvm.functions.Function1, whose invoke the code calls `i`.
package unnamed;

public interface kt0 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
