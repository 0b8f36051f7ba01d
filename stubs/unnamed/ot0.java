// kotlin.jvm.functions.Function2, whose invoke the code calls `g`.
package unnamed;

public interface ot0 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
