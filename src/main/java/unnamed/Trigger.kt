package unnamed

import kotlinx.serialization.Serializable

/**
 * What starts an automation: a [type] and the fields that type uses. [time] is "HH:MM" and [days]
 * are week days 0..6 for a time trigger; [at] is epoch seconds; a temperature or humidity trigger
 * watches [deviceId] (or [room]) against [aboveValue] / [belowValue]; [turnOn] picks AC on or off.
 */
@Serializable
data class Trigger(
    @JvmField val type: TriggerType,
    @JvmField val time: String? = null,
    @JvmField val days: List<Int>? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val room: String? = null,
    @JvmField val aboveValue: Double? = null,
    @JvmField val belowValue: Double? = null,
    @JvmField val turnOn: Boolean? = null,
    @JvmField val at: Double? = null,
)
