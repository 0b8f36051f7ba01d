package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs the Quick Settings tile's and the home-screen widget's changes on the app's active AC: reads
 * the unit's status, applies the change to the device holding it, sends the new state as a control
 * command, and publishes what the unit confirmed (DeviceStatusBus refreshes the tile and widget).
 */
object ACDeviceController {
    /** The device the tile and the widget control: the first unit of the active device set. */
    @JvmStatic
    fun activeDeviceOf(app: AppContainer): SmartAcDevice? = app.services().devices.value.firstOrNull()

    /** The power toggle (ActionDispatcher2 case 0) of the device's last known state. */
    fun power(device: SmartAcDevice): AcState? =
        device.lastKnownAcState?.let { ActionDispatcher2(0.toByte()).apply(it) as AcState }

    /**
     * Applies [transform] to the active device once its status is read; a null result sends
     * nothing (a refresh). [callback] gets, on the main thread, whether every call went through;
     * no device, or a unit that can't be reached, gives false.
     */
    @JvmStatic
    fun dispatch(context: Context, transform: (SmartAcDevice) -> AcState?, callback: (Boolean) -> Unit) {
        val app = AppLookup.viewModelFor(context)
        app.scope.launch {
            val ok = try {
                run(app, transform)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                false
            }
            callback(ok)
        }
    }

    private suspend fun run(app: AppContainer, transform: (SmartAcDevice) -> AcState?): Boolean {
        val device = activeDeviceOf(app) ?: return false
        val status = app.client.fetchStatus(device, null)
        app.bus.publishStatus(status, device.uid)
        val current = app.services().findDevice(device.uid) ?: return false
        val target = transform(current) ?: return true
        val confirmed = app.client.sendControl(
            ControlCommand(target.power, target.temperatureC, target.mode, target.fan), current,
        )
        app.bus.publishStatus(confirmed, device.uid)
        return true
    }
}
