// androidx.compose.runtime.external.kotlinx.collections.immutable TrieNodeBaseIterator: an iterator over a buffer where keys and values sit side by side (array, read from index up to size), under the name IndexedIterator.
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
