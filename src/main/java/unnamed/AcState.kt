package unnamed

import kotlinx.serialization.Serializable

/** What the AC is set to, as the unit reports it under "ac" and takes in a control command. */
@Serializable
data class AcState(
    @JvmField val temperatureC: Int,
    @JvmField val mode: HvacMode,
    @JvmField val fan: ControlMode,
    @JvmField val power: Boolean,
)
