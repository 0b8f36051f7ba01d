package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * A map held in a Compose [SnapshotStateMap]: reading a key records the read, and put/remove
 * recompose the readers. [value] is a copy of the current entries.
 */
class ObservableMap<K, V> private constructor(private val map: SnapshotStateMap<K, V>) :
    ObservableState, MutableMap<K, V> by map {

    constructor() : this(mutableStateMapOf())

    override val value: Any?
        get() = map.toMap()
}
