// kotlin.jvm.functions.Function1, under the name DrawStep; implementers define invoke or apply (Transform is one).
package unnamed;

public interface DrawStep extends kt0, Callback {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
