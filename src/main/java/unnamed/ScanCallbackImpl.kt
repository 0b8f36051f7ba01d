package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The provisioner's Bluetooth search: the first unit found (the search filters on the setup
 * service) ends the search and is set up.
 */
class ScanCallbackImpl(private val provisioner: BluetoothProvisioner) : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        if (provisioner.pendingJob?.isActive == true) return
        provisioner.stopScan()
        provisioner.scanningFlow.value = false
        provisioner.pendingJob = provisioner.scope.launch {
            try {
                provisioner.provision(result.device)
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
