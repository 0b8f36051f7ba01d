package unnamed

/**
 * The unit client handed to the firmware updater, which names its status source an ApiClient:
 * [unit] answers the status calls.
 */
class UnitStatusSource(@JvmField val unit: AcUnitClient) : ApiClient(null)

/** A unit's status, for the firmware updater: its ApiClient is a [UnitStatusSource]. */
suspend fun ApiClient.fetchStatus(device: SmartAcDevice, session: HttpSession?): HubStatus =
    (this as UnitStatusSource).unit.fetchStatus(device, session)

/** The unit's identity and firmware, as the firmware updater reads a status. */
val HubStatus.firmware: HubDevice get() = device
