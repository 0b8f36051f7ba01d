// kotlin.collections.ArraysKt: asList, under the name ArrayUtils.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
