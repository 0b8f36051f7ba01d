// kotlin.jvm.functions.Function2, under the name TwoArgFunction; implementers define invoke or render.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
