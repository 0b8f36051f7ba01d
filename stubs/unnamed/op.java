// kotlin.collections.ArraysKt: filterNotNull (Z), under the name op.
package unnamed;

public final class op {
    private op() {
    }

    /** The array's non-null elements, in order. */
    public static java.util.List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
