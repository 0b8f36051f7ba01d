// androidx.collection.ScatterMapKt.EmptyGroup: the shared empty metadata of scatter maps, under the name ScatterMapDefaults.
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapDefaults() {
    }
}
