// kotlin.collections.ArraysKt: indexOf, under the name ArraySearch.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
