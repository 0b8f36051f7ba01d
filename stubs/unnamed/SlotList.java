// androidx.collection.MutableScatterMap, under the name SlotList (key to value, with its size).
package unnamed;

import java.util.LinkedHashMap;

/** Holds the real map; size mirrors its entry count. */
public class SlotList {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);
    public int size;

    public Object get(Object key) {
        return real.get(key);
    }

    public boolean contains(Object key) {
        return real.containsKey(key);
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        size = real.getSize();
    }

    public void clear() {
        real.clear();
        size = 0;
    }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        size = real.getSize();
        return removed;
    }

    /** The vector behind a list view (MutableVector), as the subcompose code reads a node's children through this name. */
    public Object items;
}
