package unnamed

import java.time.LocalDate

/** One local day as the first-commit energy estimate returns it: energy in kWh and hours on. */
class DailyEnergy(@JvmField val date: LocalDate, @JvmField val energyKwh: Double, @JvmField val hoursOn: Double) {
    /** The same day as the energy history stores it. */
    fun toSample(): EnergySample = EnergySample(date, energyKwh, hoursOn)
}
