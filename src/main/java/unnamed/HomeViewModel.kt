package unnamed

import kotlinx.coroutines.launch

/**
 * The home screen's view model: what the devices tab does (pull to refresh, add a device, open an
 * AC or an IR device) over the app's parts and the navigator.
 */
class HomeViewModel(@JvmField val app: AppContainer, @JvmField val nav: KeyCode) {
    /** Whether a refresh (the home config sync) is running. */
    @JvmField
    val refreshing: au1<Boolean> = au1(app.analyticsTracker.isSyncing)

    /** Pulls the home config from the home server into the active store; nothing in demo mode or signed out. */
    fun refresh() {
        app.scope.launch { app.analyticsTracker.syncHomeConfig(app.getActiveStore(), !app.isDemoMode(), false) }
    }

    /** Opens the add-device flow. */
    fun addDevice() = nav.navigate("add")

    /** Opens an AC's control panel. */
    fun openAc(device: SmartAcDevice) = nav.navigate("ac/${device.uid}")

    /** Opens an IR device's remote. */
    fun openIrDevice(device: IrDevice) = nav.navigate("ir/${device.id}")

    /** Opens the settings hub (the settings route; the first commit holds no entry to it, so the home's bar has one). */
    fun openSettings() = nav.navigate("settings")
}
