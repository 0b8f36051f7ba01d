package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The tiles of a device's control screen, in order. Tiles are kept as the JSON they were stored as.
 */
@Serializable
@SerialName("com.briralio.app.model.ACControlLayout")
data class ControlLayout(
    @SerialName("tiles") @JvmField val items: List<JsonElement>,
) {
    /** This layout's tiles followed by each learned button that is not already one of them. */
    fun withLearnedButtons(learnedButtons: List<*>): ControlLayout {
        val added = learnedButtons.filterIsInstance<JsonElement>().filter { it !in items }
        return if (added.isEmpty()) this else ControlLayout(items + added)
    }

    companion object {
        /** The layout of a device that has none stored. */
        @JvmField
        val DEFAULT = ControlLayout(emptyList())
    }
}
