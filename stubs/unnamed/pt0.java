// kotlin.jvm.functions.Function3, whose invoke the code calls `d`.
package unnamed;

public interface pt0 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
