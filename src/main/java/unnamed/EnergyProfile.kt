package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a unit draws power, for the energy estimates: rated capacities and efficiencies, whether it is
 * an inverter unit, its standby draw, and [measuredCurve] once a curve was measured.
 */
@Serializable
@SerialName("com.briralio.app.model.ACEnergyProfile")
data class EnergyProfile(
    @JvmField val coolingCapacity: Double,
    @JvmField val heatingCapacity: Double,
    @JvmField val coolingEfficiency: Double,
    @JvmField val heatingEfficiency: Double,
    @JvmField val partLoadEfficiency: Double,
    @JvmField val inverter: Boolean,
    @JvmField val standbyWatts: Double,
    @JvmField val measuredCurve: LoadCurve? = null,
)
