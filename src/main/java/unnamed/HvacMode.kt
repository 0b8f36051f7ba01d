package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The AC's operating mode; [wireName] is the value the unit's API and the server use. */
@Serializable
enum class HvacMode(@JvmField val wireName: String) {
    @SerialName("auto") AUTO("auto"),
    @SerialName("cool") COOL("cool"),
    @SerialName("heat") HEAT("heat"),
    @SerialName("fan") FAN_ONLY("fan"),
    @SerialName("dry") DRY("dry");

    /** The mode's name in the AC panel. */
    @JvmField
    val label: String = when (wireName) {
        "auto" -> "Auto"
        "cool" -> "Cool"
        "heat" -> "Heat"
        "fan" -> "Fan"
        else -> "Dry"
    }

    companion object {
        /** The modes in the order the AC panel's selector lists them. */
        @JvmField
        val all: List<HvacMode> = entries.toList()

        /** The mode whose wire name or constant name matches [value], ignoring case; null otherwise. */
        @JvmStatic
        fun parse(value: String): HvacMode? =
            entries.firstOrNull { it.wireName.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) }

        /** The same as [parse], under the name the reply parsers use. */
        @JvmStatic
        fun fromValue(value: String): HvacMode? = parse(value)
    }
}
