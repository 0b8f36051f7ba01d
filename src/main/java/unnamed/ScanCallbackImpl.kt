package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The provisioner's Bluetooth search: each unit found (the search filters on the setup service) is
 * listed once, with its latest signal strength, for the user to pick; [provision] then sets it up.
 */
class ScanCallbackImpl(private val provisioner: BluetoothProvisioner) : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        val device = result.device
        val name = result.scanRecord?.deviceName ?: device.name ?: device.address
        val found = WifiScanResult(name, result.rssi, device)
        @Suppress("UNCHECKED_CAST")
        val list = provisioner.dataFlow.value as List<WifiScanResult>
        provisioner.dataFlow.value = list.filter { it.device.address != device.address } + found
    }

    /** Connects to the picked unit and sets it up; a failure ends the setup with a message. */
    fun provision(device: BluetoothDevice) {
        if (provisioner.pendingJob?.isActive == true) return
        provisioner.stopScan()
        provisioner.scanningFlow.value = false
        provisioner.pendingJob = provisioner.scope.launch {
            try {
                provisioner.provision(device)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                provisioner.closeGatt()
                provisioner.setStatus(ProvisioningStatus.Failed("Nimbra Beacon couldn\u2019t be reached over Bluetooth. Move closer and try again."))
            }
        }
    }

    override fun onScanFailed(errorCode: Int) {
        provisioner.scanningFlow.value = false
        provisioner.setStatus(ProvisioningStatus.Failed("The Bluetooth search failed (code $errorCode). Turn Bluetooth off and on, then try again."))
    }
}
