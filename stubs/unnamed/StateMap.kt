// androidx.compose.runtime.snapshots.SnapshotStateMap
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** A map whose reads and writes are snapshot state, so composables that read it recompose. */
open class StateMap<K, V>(@JvmField val real: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by real, eh2<K, V>, SnapshotMap<K, V> {
    override fun f(): MapStateRecord = MapStateRecord(real)
}
