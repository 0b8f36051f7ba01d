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

    companion object {
        /** The mode whose wire name or constant name matches [value], ignoring case; null otherwise. */
        @JvmStatic
        fun parse(value: String): HvacMode? =
            entries.firstOrNull { it.wireName.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) }

        /** The same as [parse], under the name the reply parsers use. */
        @JvmStatic
        fun fromValue(value: String): HvacMode? = parse(value)
    }
}
