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
) {
    /** [type] under the name the automation row reads it by (its icon). */
    @kotlinx.serialization.Transient
    @JvmField
    val kind: TriggerType = type

    /** The editor's constructor: a set bit of [mask] leaves that field (bit 2 time ... bit 32 aboveValue) at its default, null. */
    constructor(type: TriggerType, time: String?, days: List<Int>?, deviceId: String?, room: String?, aboveValue: Double?, mask: Int) : this(
        type,
        if (mask and 2 != 0) null else time,
        if (mask and 4 != 0) null else days,
        if (mask and 8 != 0) null else deviceId,
        if (mask and 16 != 0) null else room,
        if (mask and 32 != 0) null else aboveValue,
    )
}
