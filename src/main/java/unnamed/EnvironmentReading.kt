package unnamed

import kotlinx.serialization.Serializable

/** The room reading the unit reports under "environment". */
@Serializable
data class EnvironmentReading(
    @JvmField val temperatureC: Double? = null,
    @JvmField val relativeHumidity: Double? = null,
)
