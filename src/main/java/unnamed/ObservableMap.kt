package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * A map held in a Compose [SnapshotStateMap]: reading a key records the read, and put/remove
 * recompose the readers. [value] is a copy of the current entries. It is a [StateMap], the
 * stand-in for SnapshotStateMap that the screens cast to.
 */
class ObservableMap<K, V> private constructor(private val map: SnapshotStateMap<K, V>) :
    StateMap<K, V>(map), ObservableState {

    constructor() : this(mutableStateMapOf())

    override val value: Any?
        get() = map.toMap()
}
