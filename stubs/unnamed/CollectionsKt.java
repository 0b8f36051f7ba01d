// kotlin.collections.CollectionsKt: collectionSizeOrDefault, under the name CollectionsKt.sizeOrDefault.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
