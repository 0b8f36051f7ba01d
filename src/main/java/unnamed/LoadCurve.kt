package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A measured power curve of one unit, in watts. */
@Serializable
@SerialName("com.briralio.app.model.ACEnergyProfile.LoadCurve")
data class LoadCurve(
    @JvmField val nominalW: Double,
    @JvmField val maximumW: Double,
    @JvmField val minimumW: Double,
    @JvmField val slopeW: Double,
)
