package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The AC's fan speed; [wireName] is the value the unit's API and the server use. */
@Serializable
enum class ControlMode(@JvmField val wireName: String) {
    @SerialName("auto") AUTO("auto"),
    @SerialName("low") LOW("low"),
    @SerialName("medium") MEDIUM("medium"),
    @SerialName("high") HIGH("high");

    /** The fan speed's name in the AC panel. */
    @JvmField
    val label: String = name.lowercase().replaceFirstChar { it.uppercase() }

    companion object {
        /** The speed whose wire name or constant name matches [value], ignoring case; null otherwise. */
        @JvmStatic
        fun parse(value: String): ControlMode? =
            entries.firstOrNull { it.wireName.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) }

        /** The same as [parse], under the name the reply parsers use. */
        @JvmStatic
        fun fromValue(value: String): ControlMode? = parse(value)
    }
}
