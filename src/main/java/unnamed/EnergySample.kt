package unnamed

import java.time.LocalDate

/**
 * One local day of an AC unit's estimated use, as [dailyUsage] sums it: [onPeakKwh] is the
 * energy in kWh, [offPeakKwh] the hours the unit was on. (The names are the ones
 * EnergyRepository reads; the usage card shows the first as "Today" and the second as
 * "On 1 h 30 min".)
 */
class EnergySample(
    date: LocalDate,
    @JvmField val onPeakKwh: Double,
    @JvmField val offPeakKwh: Double,
) : DailyUsage(date, onPeakKwh) {
    operator fun component1(): LocalDate = date
    operator fun component2(): Double = onPeakKwh
    operator fun component3(): Double = offPeakKwh

    override fun equals(other: Any?): Boolean =
        other is EnergySample && other.date == date && other.onPeakKwh == onPeakKwh && other.offPeakKwh == offPeakKwh

    override fun hashCode(): Int = (date.hashCode() * 31 + onPeakKwh.hashCode()) * 31 + offPeakKwh.hashCode()

    override fun toString(): String = "EnergySample(date=$date, onPeakKwh=$onPeakKwh, offPeakKwh=$offPeakKwh)"
}

/** A day's energy as the energy screen's cards read it: the date and its kWh ([kwh]). */
open class SampleEntry(@JvmField val date: LocalDate, @JvmField val kwh: Double)

/** A day's energy as the usage chart reads it: [value] is the day's kWh. */
open class DailyUsage(date: LocalDate, kwh: Double) : SampleEntry(date, kwh) {
    @JvmField val value: Double = kwh
}
