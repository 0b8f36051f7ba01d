package unnamed

import android.content.ComponentName
import android.service.quicksettings.TileService
import com.briralio.app.widget.BriralioTileService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Where the AC panel publishes what a unit confirmed, so the stored device (and so the widget,
 * the tile and the device list) follows it: the last status per device uid, and the device in the
 * app's active device set.
 */
class DeviceStatusBus(private val app: AppContainer) {
    private val latest = MutableStateFlow<Map<String, HubStatus>>(emptyMap())

    /** The last confirmed status of each device, by uid. */
    val statuses: StateFlow<Map<String, HubStatus>> get() = latest

    /** Records [status] for [uid] and merges it into the stored device. */
    fun publishStatus(status: HubStatus, uid: String) {
        latest.value = latest.value + (uid to status)
        updateDevice(uid) { SmartAcDevice.merge(it, status) }
        refreshWidgets()
    }

    /** Has the home-screen widgets and the Quick Settings tile show the stored device again. */
    fun refreshWidgets() {
        val context = app.app
        WidgetViews.refreshAll(context)
        TileService.requestListeningState(context, ComponentName(context, BriralioTileService::class.java))
    }

    /** Replaces the stored device [uid] with [transform] of it; an unknown uid changes nothing. */
    fun updateDevice(uid: String, transform: (SmartAcDevice) -> SmartAcDevice) {
        val store = app.services()
        val devices = store.devices.value
        if (devices.none { it.uid == uid }) return
        store.setDevices(devices.map { if (it.uid == uid) transform(it) else it })
    }
}
