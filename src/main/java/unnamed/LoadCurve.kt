package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A measured power curve of one unit, in watts. */
@Serializable
@SerialName("com.briralio.app.model.ACEnergyProfile.LoadCurve")
data class LoadCurve(
    @JvmField val nominalW: Double,
    @JvmField val maximumW: Double,
    @JvmField val minimumW: Double,
    @JvmField val slopeW: Double,
) {
    /** The same values under the names the first-commit energy estimate reads (never serialized). */
    /**
     * The values LoadCurveSerializer decoded, with the mask of the elements it read (bit n for
     * element n); all four are required, so a missing one fails as the generated serializer does.
     */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(seen: Int, nominalW: Double, maximumW: Double, minimumW: Double, slopeW: Double) :
        this(nominalW, maximumW, minimumW, slopeW) {
        if (seen and 15 != 15) {
            kotlinx.serialization.internal.throwMissingFieldException(seen, 15, serializer().descriptor)
        }
    }

    @Transient @JvmField val typicalWatts: Double = nominalW
    @Transient @JvmField val maxWatts: Double = maximumW
    @Transient @JvmField val baseWatts: Double = minimumW
    @Transient @JvmField val wattsPerDegree: Double = slopeW
}
