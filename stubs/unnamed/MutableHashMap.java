// kotlin.collections.builders.MapBuilder (internal; its arrays are private), as MapEntryView reads it: keys, values (null until the first write), modCount, checkMutable.
package unnamed;

public abstract class MutableHashMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;

    /** Fails when the map is read-only. */
    public abstract void checkMutable();
}
