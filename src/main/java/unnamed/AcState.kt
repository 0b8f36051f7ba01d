package unnamed

import kotlinx.serialization.Serializable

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

    /** The set temperature in °C, as the AC panel names it. */
    val targetTemp: Int get() = temperatureC

    /** The mode, as the AC panel names it. */
    val coolMode: HvacMode get() = mode
}
