package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/** A sample counts for at most 15 minutes. */
private const val MAX_SAMPLE_MILLIS = 15 * 60 * 1000L

/** Degrees past the target within which the unit only runs its fan. */
private const val DEAD_BAND = 0.5

/**
 * Sums each local day's estimated energy (kWh) and hours on from [samples], which must be sorted
 * by timestamp. A sample lasts until the next one, at most 15 minutes; the last lasts until now,
 * with the same cap. A sample with unknown power or no positive duration counts for nothing. The
 * whole duration goes to the day the sample starts on, in the system zone. While the unit is off
 * it draws the profile's standby watts. A sample without a room temperature reuses the last one
 * seen. The result has one entry per day with counted samples, oldest first.
 */
fun dailyUsage(samples: List<SamplePoint>, profile: EnergyProfile): List<EnergySample> {
    val zone = ZoneId.systemDefault()
    val now = System.currentTimeMillis()
    // totals[0] is kWh, totals[1] hours on.
    val totalsByDay = TreeMap<LocalDate, DoubleArray>()
    var lastRoom: Double? = null
    for ((index, sample) in samples.withIndex()) {
        val start = sample.timestamp
        sample.roomTemperature?.let { lastRoom = it }
        val end = if (index + 1 < samples.size) samples[index + 1].timestamp else min(now, start + MAX_SAMPLE_MILLIS)
        val duration = min(end - start, MAX_SAMPLE_MILLIS)
        val isOn = sample.power ?: continue
        if (duration <= 0L) continue
        val watts = if (isOn) runningWatts(sample, sample.roomTemperature ?: lastRoom, profile) else profile.standbyWatts
        val day = Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
        val totals = totalsByDay.getOrPut(day) { DoubleArray(2) }
        // W × ms / 3.6e9 = kWh; ms / 3.6e6 = h.
        totals[0] += watts * duration / 3.6e9
        if (isOn) totals[1] += duration / 3.6e6
    }
    return totalsByDay.map { (day, totals) -> EnergySample(day, totals[0], totals[1]) }
}

/** The draw in watts of a running unit: from the measured load curve if the profile has one. */
private fun runningWatts(sample: SamplePoint, room: Double?, profile: EnergyProfile): Double {
    val fan = sample.fan
    val target = sample.targetTemp
    // A missing mode counts as cooling.
    val mode = sample.mode ?: HvacMode.COOL
    val curve = profile.measuredCurve
    if (curve != null) {
        val speedFactor = when (fan) {
            ControlMode.LOW -> 0.7
            ControlMode.MEDIUM -> 0.85
            ControlMode.HIGH -> 1.0
            else -> 0.82
        }
        // The fan alone: the whole draw in fan mode or within the dead band.
        val fanFloor = when (fan) {
            ControlMode.LOW -> 40.0
            ControlMode.HIGH -> 75.0
            else -> 55.0
        }
        if (mode == HvacMode.FAN_ONLY) return fanFloor
        // Without both temperatures the curve's typical draw is used, with no fan floor.
        if (room == null || target == null) return curve.nominalW * speedFactor
        val deviation = when (mode) {
            HvacMode.COOL, HvacMode.DRY -> room - target
            HvacMode.HEAT -> target - room
            else -> abs(room - target)
        }
        if (deviation <= DEAD_BAND) return fanFloor
        // Demand grows by slopeW per degree beyond the dead band from minimumW; drying takes 65%.
        val demand = ((deviation - DEAD_BAND) * curve.slopeW + curve.minimumW) * speedFactor
        return max(min((if (mode == HvacMode.DRY) 0.65 else 1.0) * demand, curve.maximumW), fanFloor)
    }

    // No measured curve: capacity and efficiency of the profile.
    val fanWatts = when (fan) {
        ControlMode.LOW -> 18.0
        ControlMode.MEDIUM -> 28.0
        ControlMode.HIGH -> 42.0
        else -> 26.0
    }
    val targetValue = target?.toDouble() ?: 24.0
    val speedFactor = when (fan) {
        ControlMode.HIGH -> 1.08
        ControlMode.LOW -> 0.9
        else -> 1.0
    }
    val demand: Double
    val heating: Boolean
    when (mode) {
        HvacMode.FAN_ONLY -> return fanWatts + profile.standbyWatts
        HvacMode.DRY -> {
            demand = 0.3
            heating = false
        }
        HvacMode.HEAT -> {
            demand = LoadEstimator.loadFraction(room?.let { targetValue - it })
            heating = true
        }
        HvacMode.COOL -> {
            demand = LoadEstimator.loadFraction(room?.let { it - targetValue })
            heating = false
        }
        // Auto heats when the room is more than the dead band below the target, else cools.
        else -> if (room != null && room < targetValue - DEAD_BAND) {
            demand = LoadEstimator.loadFraction(targetValue - room)
            heating = true
        } else {
            demand = LoadEstimator.loadFraction(room?.let { it - targetValue })
            heating = false
        }
    }
    val load = min(demand * speedFactor, 1.0)
    val capacity = if (heating) profile.heatingCapacity else profile.coolingCapacity
    var efficiency = profile.coolingEfficiency
    var partLoadEfficiency = profile.partLoadEfficiency
    if (heating) {
        // 80% of the heating figure when the profile has one, else cooling efficiency plus 10%.
        if (profile.heatingEfficiency > 0.0) {
            efficiency = 0.8 * profile.heatingEfficiency
            partLoadEfficiency = 1.05 * profile.heatingEfficiency
        } else {
            efficiency *= 1.1
        }
    } else {
        partLoadEfficiency *= 1.05
    }
    if (profile.inverter) {
        // Inverter units reach part-load efficiency at half load or less, full-load efficiency at
        // full load, and blend linearly between.
        efficiency += min((1.0 - load) / 0.5, 1.0) * (partLoadEfficiency - efficiency)
    }
    // Efficiency is floored at 1 so a zero or negative figure cannot divide by zero or flip sign.
    return capacity * load / max(efficiency, 1.0) + fanWatts
}

/**
 * The share of its full capacity a unit needs to hold a room [excess] degrees past its target
 * (room minus target when cooling, target minus room when heating): the compressor idles at
 * [IDLE_LOAD] at or short of the target and reaches full load five degrees past it. An unknown
 * room temperature (null) gives [TYPICAL_LOAD].
 */
object LoadEstimator {
    const val IDLE_LOAD = 0.25
    const val LOAD_PER_DEGREE = 0.15
    const val TYPICAL_LOAD = 0.5

    @JvmStatic
    fun loadFraction(excess: Double?): Double {
        if (excess == null) return TYPICAL_LOAD
        return min(IDLE_LOAD + max(excess, 0.0) * LOAD_PER_DEGREE, 1.0)
    }
}
