package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * What the Bluetooth setup's finishing job works from: the unit's login read over Bluetooth
 * ([scope]), its setup info ([config]), an address the user typed ([manualAddress], may be empty)
 * and the one the unit reported on joining Wi-Fi ([discoveredAddress]).
 */
class Request(
    @JvmField val scope: HttpSession?,
    @JvmField val config: DeviceInfo,
    @JvmField val manualAddress: String,
    @JvmField val discoveredAddress: String,
)

/** Waits until the unit answers its status on the LAN (it leaves Bluetooth and finishes joining Wi-Fi). */
class DeviceOnlineWaitJob(private val app: AppContainer, private val device: SmartAcDevice) {
    suspend fun run() {
        while (runCatching { app.client.fetchStatus(device, null) }.isFailure) {
            delay(1_000)
        }
    }
}

/** Whether this phone can reach units on the LAN: it is on Wi-Fi or Ethernet (or bound to a unit's network). */
class LocalControl(private val app: AppContainer) {
    fun isLocalControlEnabled(): Boolean {
        if (app.network.boundNetwork != null) return true
        val manager = app.network.connectivityManager as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}

/**
 * A unit set up over Bluetooth, as the finishing job names its fields: [roomName] is the room the
 * user named in the last step, [address] where it answers, [protocolVersion] its local API version.
 * [manualAddress] is part of [address] already.
 */
@Suppress("UNUSED_PARAMETER")
fun SmartAcDevice(
    uid: String,
    deviceId: String?,
    name: String,
    roomName: String,
    model: String?,
    firmware: String?,
    address: String?,
    manualAddress: String,
    protocolVersion: Int,
): SmartAcDevice = SmartAcDevice(
    uid, deviceId, name, roomName, model, firmware, address, null, protocolVersion,
    null, null, null, null, null, null, null, null, null,
)

/** The LAN check: the unit's status, asked with its management login. */
suspend fun BriralioAirClient.sendControl(device: SmartAcDevice, session: HttpSession?): HubStatus = fetchStatus(device, session)

/** A first status from the unit over the LAN, with its stored login. */
suspend fun BriralioAirClient.connect(device: SmartAcDevice): HubStatus = fetchStatus(device, null)

/** Whether the unit has a LAN address to be reached at. */
fun SmartAcDevice.isLocalReachable(): Boolean = !host.isNullOrBlank() || !lastKnownIp.isNullOrBlank()

/**
 * "Continue to AC setup" after the unit joined Wi-Fi (VerifyConnectionAction): checks it over the
 * LAN with the login it handed over, adds (or updates) it and finishes the Bluetooth setup
 * (ConnectionAttemptJob), in the screen's coroutine scope. [verifying] is true meanwhile; a
 * failure's text goes to [message]; [added] gets the unit's uid.
 */
@Suppress("UNCHECKED_CAST")
fun finishSetup(
    provisioner: BluetoothProvisioner,
    scope: kotlinx.coroutines.CoroutineScope,
    app: AppContainer,
    verifying: MutableCell<*>,
    message: MutableCell<*>,
    roomName: MutableCell<*>,
    connected: MutableCell<*>,
    added: MutableCell<*>,
) {
    scope.launch {
        val credential = provisioner.managementCredential
        val request = Request(
            credential?.let { HttpSession(it.username, it.password) },
            provisioner.config.value ?: return@launch,
            "",
            provisioner.deviceAddress ?: "",
        )
        ConnectionAttemptJob(
            app, request, provisioner, verifying as MutableCell<Boolean>, message as MutableCell<String?>,
            roomName as MutableCell<String>, connected as MutableCell<Boolean>, added as MutableCell<String>,
        ).run()
        // Setup has its outcome: the link may now end without failing it.
        if (message.value == null) provisioner.setupResult.value = SetupResult()
    }
}
