// androidx.compose.runtime.snapshots.SnapshotStateMap, under the name SnapshotMap (the one class is StateMap).
package unnamed

interface SnapshotMap<K, V> : eh2<K, V>
