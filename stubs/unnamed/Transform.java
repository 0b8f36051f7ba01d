// kotlin.jvm.functions.Function1, under the name Transform; implementers define invoke or apply.
package unnamed;

public interface Transform extends kt0, DrawStep {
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
