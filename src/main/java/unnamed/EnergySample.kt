package unnamed

import java.time.LocalDate

/**
 * One local day of an AC unit's estimated use, as [dailyUsage] sums it: [onPeakKwh] is the
 * energy in kWh, [offPeakKwh] the hours the unit was on. (The names are the ones
 * EnergyRepository reads; the usage card shows the first as "Today" and the second as
 * "On 1 h 30 min".)
 */
data class EnergySample(
    @JvmField val date: LocalDate,
    @JvmField val onPeakKwh: Double,
    @JvmField val offPeakKwh: Double,
)
