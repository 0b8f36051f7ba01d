/*
 * Live Map.Entry over one index of the parallel keys and values arrays of a MutableHashMap. It
 * records the map's modCount when it is made. Every key read, value read or write checks that
 * count first, so once the map's count moves, the entry throws ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final MutableHashMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(MutableHashMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        // Matches any Map.Entry with an equal key and value; both getters run the modCount check.
        return ObjectsUtil.areEqual(that.getKey(), getKey()) && ObjectsUtil.areEqual(that.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        Object[] keys = this.map.keys;
        int i = this.index;
        return keys[i];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        // Calling getClass on a null array throws NullPointerException, so reading a value fails
        // here when the map has no values array.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        int valueHash = value != null ? value.hashCode() : 0;
        // XOR of the two hashes, with null counted as 0, as Map.Entry specifies; equal key and
        // value hashes give 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        MutableHashMap backing = this.map;
        backing.checkMutable();
        Object[] values = backing.values;
        // The values array is allocated on the first write and sized to the keys array, so this
        // index fits; e.g. 8 key slots give an 8-slot values array.
        if (values == null) {
            int length = backing.keys.length;
            if (length < 0) {
                Preconditions.require("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backing.values = values;
        }
        Object old = values[this.index];
        values[this.index] = newValue;
        return old;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
