// kotlin.collections.CollectionsKt: throwIndexOverflow, listOf(vararg) and build (buildList's end).
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** buildList's end: the builder itself is the finished list. */
    public static List build(ItemList builder) {
        return builder;
    }
}
