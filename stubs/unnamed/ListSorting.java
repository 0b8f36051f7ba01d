// kotlin.collections.CollectionsKt: MutableList.sortWith(comparator), under the name ListSorting.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
