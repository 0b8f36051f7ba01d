package unnamed

import kotlinx.serialization.Serializable

/**
 * What an AC unit reported at one moment: the time in epoch millis, whether it was on (null when
 * unknown), its mode, set temperature and fan speed, and the room temperature. The phone records
 * these (`briralio.energy.localSamples`); the home server sends them as rows
 * `[seconds, power, mode, setpoint, fan, roomTemp]`.
 */
@Serializable
data class SamplePoint(
    @JvmField val timestamp: Long,
    @JvmField val power: Boolean?,
    @JvmField val mode: HvacMode?,
    @JvmField val targetTemp: Int?,
    @JvmField val fan: ControlMode?,
    @JvmField val roomTemperature: Double?,
)
