// androidx.compose.runtime.snapshots.SnapshotStateMap, under the name eh2 (the one class is StateMap).
package unnamed

/** A snapshot-state map; StateMap is the class that holds the real SnapshotStateMap. */
interface eh2<K, V> : MutableMap<K, V> {
    /** getReadable: the map's current state record (d: its modification count). */
    fun f(): MapStateRecord
}
