// androidx.compose.runtime.collection.MutableVector (content f, size h, removeAt k)
package unnamed;

/** A growable array: {@link #f} holds {@link #h} items. */
public class il1 {
    public Object[] f = new Object[16];
    public int h;

    /** removeAt(index): removes and returns the item, shifting the rest down. */
    public Object k(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        h--;
        f[h] = null;
        return item;
    }

    /** remove(item): removes the first equal item; true when there was one. */
    public boolean j(Object item) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(f[index], item)) {
                k(index);
                return true;
            }
        }
        return false;
    }
}
