package unnamed

/** The names the device-control code reads a SmartAcDevice's fields under. */

/** The device's app-wide id (its uid). */
val SmartAcDevice.id: String get() = uid

/** The unit's own id on the home server, for relaying through it: its hardware deviceID. */
val SmartAcDevice.hubDeviceId: String? get() = deviceId

/** An A2 unit with a hardware id links to the home server by itself (A1 units go through a Voice Hub). */
fun SmartAcDevice.isHubLinked(): Boolean = !deviceId.isNullOrEmpty() && isA2Model()

/** The address tried after [SmartAcDevice.host]: the last IP the unit reported. */
val SmartAcDevice.fallbackHost: String? get() = lastKnownIp

/** The name shown for the device. */
fun SmartAcDevice.displayName(): String = getDisplayName()

/** An A2 unit with firmware 0.3.0 or later (always true with [assumeNewer], e.g. in demo mode). */
fun SmartAcDevice.isA2Model(assumeNewer: Boolean): Boolean = isFirmwareAtLeast030(assumeNewer)
