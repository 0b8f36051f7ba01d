package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The tiles of a device's control screen, in order. Tiles are kept as the JSON they were stored as
 * (see SlotSpecs). Stored as {"tiles": [...]} by the first commit's ACControlLayoutSerializer, whose
 * class is [ACControlLayout].
 */
@Serializable(with = ControlLayoutSerializer::class)
open class ControlLayout(
    @JvmField val items: List<JsonElement>,
) {
    /** This layout's tiles followed by each learned button that is not already one of them. */
    fun withLearnedButtons(learnedButtons: List<*>): ControlLayout {
        val added = learnedButtons.filterIsInstance<JsonElement>().filter { it !in items }
        return if (added.isEmpty()) this else ACControlLayout(items + added)
    }

    override fun equals(other: Any?): Boolean = other is ControlLayout && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "ControlLayout(tiles=$items)"

    companion object {
        /** The layout of a device that has none stored. */
        @JvmField
        val DEFAULT: ControlLayout = ACControlLayout(emptyList())
    }
}

/** [ACControlLayoutSerializer] typed for [ControlLayout] (what the serialization plugin asks for). */
@Suppress("UNCHECKED_CAST")
object ControlLayoutSerializer : KSerializer<ControlLayout> by (ACControlLayoutSerializer.INSTANCE as KSerializer<ControlLayout>)
