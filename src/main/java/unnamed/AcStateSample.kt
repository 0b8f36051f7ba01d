package unnamed

/**
 * One status sample under the field names the first-commit energy estimate
 * (WindowBoundsProvider.estimateDailyEnergy) reads: a [SamplePoint] seen through other names.
 */
class AcStateSample(sample: SamplePoint) {
    @JvmField val timestamp: Long = sample.timestamp
    @JvmField val powerOn: Boolean? = sample.power
    @JvmField val mode: HvacMode? = sample.mode
    @JvmField val targetTemperature: Int? = sample.targetTemp
    @JvmField val fanSpeed: ControlMode? = sample.fan
    @JvmField val roomTemperature: Double? = sample.roomTemperature
}
