package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a unit draws power, for the energy estimates: rated capacities and efficiencies, whether it is
 * an inverter unit, its standby draw, [measuredCurve] once a curve was measured, and where the figures
 * came from and the name shown for the AC. Open (not a
 * data class) because [PowerProfile], a profile built from an energy class, is one; equality is by
 * value.
 */
@Serializable
@SerialName("com.briralio.app.model.ACEnergyProfile")
open class EnergyProfile(
    @JvmField val coolingCapacity: Double,
    @JvmField val heatingCapacity: Double,
    @JvmField val coolingEfficiency: Double,
    @JvmField val heatingEfficiency: Double,
    @JvmField val partLoadEfficiency: Double,
    @JvmField val inverter: Boolean,
    @JvmField val standbyWatts: Double,
    @JvmField val measuredCurve: LoadCurve? = null,
    /** Where the figures came from (a [ProfileCode] name, "label" for an energy class and size). */
    @JvmField val source: String? = null,
    /** The name the energy card shows for the AC ("2.5 kW · class A", or a catalogue model). */
    @JvmField val name: String? = null,
) {
    private fun values(): List<Any?> = listOf(
        coolingCapacity, heatingCapacity, coolingEfficiency, heatingEfficiency, partLoadEfficiency, inverter,
        standbyWatts, measuredCurve, source, name,
    )

    override fun equals(other: Any?): Boolean = other is EnergyProfile && values() == other.values()

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String = "EnergyProfile${values()}"
}
