package unnamed

/** The mode's value in the unit's API. */
val HvacMode.apiValue: String get() = wireName

/** The fan speed's value in the unit's API. */
val ControlMode.apiValue: String get() = wireName
