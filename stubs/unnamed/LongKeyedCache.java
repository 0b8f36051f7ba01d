// androidx.collection.LongSparseArray, under the name LongKeyedCache (a drawable cache keyed by a long).
package unnamed;

public class LongKeyedCache extends androidx.collection.LongSparseArray {
}
