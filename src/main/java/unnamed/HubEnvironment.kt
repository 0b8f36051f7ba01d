package unnamed

/** The room reading in a unit's status ("environment"): temperature in °C and relative humidity in %. */
data class HubEnvironment(
    @JvmField val temperature: Double?,
    @JvmField val humidity: Double?,
) {
    fun toReading(): EnvironmentReading = EnvironmentReading(temperature, humidity)
}
