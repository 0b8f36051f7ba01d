package unnamed

/**
 * The unit client handed to the firmware updater, which names its status source an ApiClient:
 * [unit] answers the status calls.
 */
class UnitStatusSource(@JvmField val unit: AcUnitClient) : ApiClient(null)

/**
 * A unit's status, for the firmware updater: its ApiClient is a [UnitStatusSource]. What the unit
 * reports is merged into the stored device, as the AC panel's statuses are, so the settings show
 * the firmware it runs once the update is done.
 */
suspend fun ApiClient.fetchStatus(device: SmartAcDevice, session: HttpSession?): HubStatus {
    val unit = (this as UnitStatusSource).unit
    return unit.fetchStatus(device, session).also { unit.app.bus.publishStatus(it, device.uid) }
}

/** The unit's identity and firmware, as the firmware updater reads a status. */
val HubStatus.firmware: HubDevice get() = device
