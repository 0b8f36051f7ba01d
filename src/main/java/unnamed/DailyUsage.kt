package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * Sums each local day's estimated energy (kWh) and hours on from [samples], which must be sorted
 * by timestamp: the first commit's estimate, [WindowBoundsProvider.estimateDailyEnergy], over the
 * samples under the names it reads. A sample lasts until the next one, at most 15 minutes; the
 * last lasts until now, with the same cap. The result has one entry per day with counted samples,
 * oldest first.
 */
fun dailyUsage(samples: List<SamplePoint>, profile: EnergyProfile): List<EnergySample> =
    WindowBoundsProvider.estimateDailyEnergy(samples.map(::AcStateSample), profile)
        .map { (it as DailyEnergy).toSample() }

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
