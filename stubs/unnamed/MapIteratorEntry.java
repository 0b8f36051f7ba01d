// androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator's entry: the entry MapIterator hands out; setValue writes through to the map (the library's modify step), under the name MapIteratorEntry.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapIteratorEntry implements Map.Entry, MutableEntryMarker {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public MapIteratorEntry(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.lastEntry.getKey();
        this.value = iterator.lastEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object setValue(Object newValue) {
        if (iterator.map.f().d != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object result = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.f().d;
        return result;
    }
}
