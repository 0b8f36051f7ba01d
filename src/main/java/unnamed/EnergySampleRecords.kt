package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.SerializationStrategy

// The local energy history as the AC panel writes it (EnergySyncController.applyResponse): one
// SamplePoint per confirmed state, by device uid, under "briralio.energy.localSamples".

/** How long the phone keeps its own samples: the history shows at most the last 30 days. */
const val LOCAL_SAMPLE_DAYS = 31L

/** A recorded unit report, under the name the AC panel builds it by. */
fun EnergySample(
    timestamp: Long,
    power: Boolean,
    mode: HvacMode,
    targetTemp: Int,
    fan: ControlMode,
    roomTemperature: Double?,
): SamplePoint = SamplePoint(timestamp, power, mode, targetTemp, fan, roomTemperature)

/** The phone's own samples by device uid. */
fun EnergyRepository.loadSamples(): Map<String, List<SamplePoint>> = loadLocalSamples()

/** True when [sample] is older than the history keeps at [now]. */
fun EnergyRepository.isExpired(sample: SamplePoint, now: Long): Boolean = now - sample.timestamp > LOCAL_SAMPLE_DAYS * 86_400_000L

/** EnergyRepository's preferences sit in a field typed Any (the class is shared with other uses): edit() opens them. */
fun Any.edit(): SharedPreferences.Editor = (this as SharedPreferences).edit()

/** The codec, under the name the AC panel reads it by. */
val JsonCodec.instance: JsonCodec get() = this

/** Encodes [value] with a serializer held untyped (EnergyRepository.samplesSerializer). */
@Suppress("UNCHECKED_CAST")
fun JsonCodec.encode(serializer: Any, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)
