package unnamed

/**
 * An energy profile built from figures the user picked (PowerClassFactory.create: an energy class,
 * a cooling capacity in kW and whether the unit is an inverter), with where it came from and the
 * name shown for it ("2.5 kW · class A"). The
 * standby draw is a typical 1 W.
 */
class PowerProfile(
    source: ProfileCode,
    name: String,
    coolingCapacity: Double,
    coolingEfficiency: Double,
    partLoadEfficiency: Double,
    heatingCapacity: Double,
    heatingEfficiency: Double,
    inverter: Boolean,
) : EnergyProfile(
    coolingCapacity, heatingCapacity, coolingEfficiency, heatingEfficiency, partLoadEfficiency, inverter, 1.0,
    null, source.name, name,
)

/** Where an energy profile's figures came from: `label`, picked by energy label and size. */
enum class ProfileCode { label }

/** The energy profile's serializer, as PowerClassFactory.serializer() hands it out. */
object PowerProfileSerializer : c81, kotlinx.serialization.KSerializer<Any?> by CodecDescriptor.of(EnergyProfile.serializer())
