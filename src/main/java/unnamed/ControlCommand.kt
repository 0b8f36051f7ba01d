package unnamed

/** A control command for a unit: the AC settings to change (null: keep), i.e. an ACStatePatch. */
typealias ControlCommand = ACStatePatch

/** The temperature to set, in °C. */
val ACStatePatch.targetTemp: Int? get() = temperatureC

/** The mode to set. */
val ACStatePatch.hvacMode: HvacMode? get() = mode
