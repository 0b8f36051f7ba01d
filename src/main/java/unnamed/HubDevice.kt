package unnamed

/** The unit itself, as its status reports it under "device": id, model, firmware and address. */
data class HubDevice(
    @JvmField val deviceId: String?,
    @JvmField val model: String?,
    @JvmField val firmwareVersion: String?,
    @JvmField val hostname: String?,
    @JvmField val ip: String?,
) {
    /** The firmware version, under the name the firmware updater reads. */
    val version: String? get() = firmwareVersion

    /** The same identity as SmartAcDevice.merge takes it; the IP (else the host name) is its address. */
    fun toDeviceInfo(): DeviceInfo = DeviceInfo(deviceId, model, firmwareVersion, ip ?: hostname)
}
