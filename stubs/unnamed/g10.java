// kotlin.collections.CollectionsKt: collectionSizeOrDefault(iterable, default), under the name g10.R.
package unnamed;

public final class g10 {
    private g10() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
