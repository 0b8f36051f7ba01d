// androidx.collection.SparseArrayCompat: sorted int keys with values and a garbage flag, under the name SparseList.
package unnamed;

public class SparseList {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean hasGarbage;
}
