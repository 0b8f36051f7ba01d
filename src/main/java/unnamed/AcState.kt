package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** What the AC is set to, as the unit reports it under "ac" and takes in a control command. */
@Serializable
data class AcState(
    @JvmField val temperatureC: Int,
    @JvmField val mode: HvacMode,
    @JvmField val fan: ControlMode,
    @JvmField val power: Boolean,
) {
    /** The same state with the names the AC panel uses: the set temperature and the mode. */
    constructor(power: Boolean, targetTemp: Int, coolMode: HvacMode, fan: ControlMode) : this(targetTemp, coolMode, fan, power)

    /** The set temperature in °C, as the AC panel names it (a field, so the panel's Java reads it). */
    @Transient @JvmField val targetTemp: Int = temperatureC

    /** The mode, as the AC panel names it. */
    val coolMode: HvacMode get() = mode

    /** Whether the AC is on, as the AC panel names it. */
    @Transient @JvmField val powerOn: Boolean = power

    /** The fan speed as the AC panel's selector holds it. */
    @Transient @JvmField val fanSpeed: FanSpeed = FanSpeed.of(fan)

    /** The set temperature in °C, as the temperature dial names it. */
    @Transient @JvmField val temperature: Int = temperatureC
}
