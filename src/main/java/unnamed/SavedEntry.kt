package unnamed

import kotlinx.serialization.Serializable

/** One value kept as JSON under a key in a [KeyValueStore]. */
@Serializable
data class SavedEntry(val value: String)
