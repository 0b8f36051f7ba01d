package unnamed

/**
 * Kotlin's copy with named arguments for the Java SmartAcDevice: every field not named keeps its
 * value, and uid is always kept.
 */
fun SmartAcDevice.copy(
    deviceId: String? = this.deviceId,
    name: String = this.name,
    roomName: String = this.roomName,
    model: String = this.model,
    firmwareVersion: String? = this.firmwareVersion,
    host: String = this.host,
    lastKnownIp: String? = this.lastKnownIp,
    apiVersion: Int? = this.apiVersion,
    lastKnownAcState: AcState? = this.lastKnownAcState,
    lastEnvironmentReading: EnvironmentReading? = this.lastEnvironmentReading,
    acProtocol: String? = this.acProtocol,
    extras: AcExtras? = this.extras,
    controlLayout: ControlLayout? = this.controlLayout,
    learnedButtons: List<*>? = this.learnedButtons,
    extraToggles: Map<*, *>? = this.extraToggles,
    energyProfile: EnergyProfile? = this.energyProfile,
    lastSeenMs: Long? = this.lastSeenMs,
): SmartAcDevice =
    SmartAcDevice.copy(
        this, deviceId, name, roomName, model, firmwareVersion, host, lastKnownIp, apiVersion, lastKnownAcState,
        lastEnvironmentReading, acProtocol, extras, controlLayout, learnedButtons, extraToggles, energyProfile,
        lastSeenMs, 0,
    )
