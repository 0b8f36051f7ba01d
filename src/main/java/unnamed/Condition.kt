package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A condition an automation checks before it acts: a [type] and the fields that type uses. A
 * timeWindow lies [from] .. [to] ("HH:MM"); days are week days 0..6; a temperature or humidity
 * condition holds [deviceId]'s reading within [minValue] .. [maxValue]; acPower wants the AC on
 * ([acOn], null meaning on).
 */
@Serializable
data class Condition(
    @Serializable(with = ConditionKindSerializer::class) @JvmField val type: TimeSeriesMetric,
    @JvmField val from: String? = null,
    @JvmField val to: String? = null,
    @JvmField val days: List<Int>? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val minValue: Double? = null,
    @JvmField val maxValue: Double? = null,
    @JvmField val acOn: Boolean? = null,
) : ConditionData() {
    init {
        setData(type, from, to, days, deviceId, minValue, maxValue, acOn)
    }
}

/** The name the automation repository uses for a condition's kind, [TimeSeriesMetric]. */
typealias TimeWindowKind = TimeSeriesMetric

/** TimeSeriesMetric's own serializer (its companion's). */
@Suppress("UNCHECKED_CAST")
object ConditionKindSerializer : KSerializer<TimeSeriesMetric> by (TimeSeriesMetric.Companion.serializer() as KSerializer<TimeSeriesMetric>)
