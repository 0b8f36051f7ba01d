/*
 * Registers a device that has just been provisioned and reports progress through the given cells.
 * It reuses the stored record whose deviceId matches, or makes a new uid. It sends a control
 * request, merges the reply into the record and saves it. Then it signals completion, waits for
 * the device to come online and may open a local connection. The busy flag is set for the whole
 * run. Any exception becomes a message in the error cell.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class ConnectionAttemptJob(
    private val app: AppContainer,
    private val request: Request,
    private val provisioner: BluetoothProvisioner,
    private val busyState: MutableCell<Boolean>,
    private val errorState: MutableCell<String?>,
    private val roomNameState: MutableCell<String>,
    private val connectedState: MutableCell<Boolean>,
    private val addedUidState: MutableCell<String>,
) {
    suspend fun run() {
        val scope = request.scope
        val config = request.config
        busyState.value = true
        errorState.value = null
        try {
            val roomName = roomNameState.value.trim()
            val existing = app.repository.devices.value.firstOrNull {
                it.deviceId == config.deviceId
            }
            // Reusing the stored uid means a second provisioning updates the same record instead
            // of adding a duplicate.
            val homeUid = existing?.uid ?: RemoteLabels.newUuid()
            var dev = SmartAcDevice(
                uid = homeUid,
                deviceId = config.deviceId,
                name = existing?.name ?: "Frostline Unit",
                roomName = roomName,
                model = config.model,
                firmware = config.firmware,
                address = request.manualAddress.ifEmpty { request.discoveredAddress },
                manualAddress = request.manualAddress,
                protocolVersion = 1,
            )
            // The reply is merged before the scope is assigned and the record saved, so the stored
            // device holds the returned status.
            val status = app.client.sendControl(dev, scope)
            dev = SmartAcDevice.merge(dev, status)
            app.repository.deviceScopes.assign(scope, dev.uid)
            if (existing == null) app.repository.add(dev) else app.repository.update(dev)
            provisioner.sendCompletion()
            // After a fixed 3 s pause, withTimeoutOrNull gives up after 30 s without throwing, so
            // a device that stays offline still finishes setup.
            delay(3_000)
            withTimeoutOrNull(30_000) {
                DeviceOnlineWaitJob(app, dev).run()
            }
            if (dev.isLocalReachable() && app.settings.isLocalControlEnabled()) {
                // runCatching keeps a failed local connection from reaching the catch below; it
                // only sets connectedState to false.
                connectedState.value = runCatching { app.client.connect(dev) }.isSuccess
            }
            roomNameState.value = roomName
            addedUidState.value = dev.uid
        } catch (cause: Exception) {
            // The finally block clears busyState on success and on failure alike.
            errorState.value = "Keep this phone on the same Wi-Fi as Frostline Unit. ${cause.message ?: ""}"
        } finally {
            busyState.value = false
        }
    }
}
