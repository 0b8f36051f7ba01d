// androidx.compose.runtime.external.kotlinx.collections.immutable MutableMapEntry: a key and value PairIterator hands out; setValue writes through to its map, under the name MapEntry.
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, MutableEntryMarker {
    public final PairMap map;
    public final Object key;
    public Object value;

    public MapEntry(PairMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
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
        Object result = value;
        value = newValue;
        map.put(key, newValue);
        return result;
    }
}
