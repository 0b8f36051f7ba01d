package unnamed

import kotlinx.serialization.Serializable

/**
 * What starts an automation; the constant name is the wire name. The rule editor offers time (and
 * shows at as time), temperature, humidity and acPower, in this order of ordinals.
 */
@Serializable
enum class TriggerType {
    /** A time of day ("HH:MM") on some week days. */
    time,

    /** Once, at an instant (epoch seconds): the sleep timer. */
    at,
    temperature,
    humidity,

    /** The AC turned on or off. */
    acPower,
}

/** The name the automation repository uses for [TriggerType]. */
typealias SensorType = TriggerType
