package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/*
 * The device settings route (ac/{id}/settings): the route frame hosting the first commit's bodies
 * for it: the name and room fields (ScreenContent case 8), the AC profile rows (AcSettingsContent
 * kind 2), "Connections", the device rows (DeviceSettingsContent's settings list: hardware,
 * firmware and its update, reset help, factory reset, connection and diagnostics), "Widgets &
 * Quick Settings" and "Home Assistant" (ScreenContent3 case 8), the "Remove Device" row
 * (OnboardingContent 10), and the dialogs their rows open
 * through the dialog state ("profile": reset the AC profile; "reset": the factory-reset card of
 * ScreenContent2 case 4 with the steps of SetupScreens 19; "forget": remove the device), and the
 * same card for "Reset Help".
 */

@Composable
fun DeviceSettingsRoute(app: AppContainer, id: String, onBack: ActionSource, onSetup: ActionSource, onAddAc: ActionSource,
                        onRemoved: ActionSource, onFirmware: ActionSource, onConnections: ActionSource, onHelp: ActionSource,
                        onHomeAssistant: ActionSource) {
    val devices by app.activeStore.devices.collectAsState()
    val device = devices.firstOrNull { it.uid == id }
    if (device == null) {
        RouteScreenHost("Device Settings", onBack as kotlin.jvm.functions.Function0<*>, true, UiScope.slot3(null))
        return
    }
    val theme = ThemeLocals.localTheme.current
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    // The profile row's spinner, the busy flag that disables "Reset AC Profile…", the open dialog
    // ("profile", "reset" or none) and the note under the rows.
    val profileLoading = remember { zl1.E(false) }
    val busy = remember { zl1.E(false) }
    val dialog = remember { zl1.E<Any?>(null) }
    val message = remember { zl1.E<Any?>(null) }
    // The name and room fields (ScreenContent case 8): what is typed becomes the stored device's
    // name and room, which the devices tab, the panel and the widget show, and, signed in, the
    // home server's config.
    val name = remember(id) { zl1.E(device.name) }
    val room = remember(id) { zl1.E(device.roomName) }
    LaunchedEffect(name.value, room.value) {
        val stored = app.activeStore().findDevice(id)
        if (stored != null && (stored.name != name.value || stored.roomName != room.value)) {
            app.activeStore().updateDevice(stored.copy(name = name.value, roomName = room.value))
            app.bus.refreshWidgets()
            // Signed in, the server gets the new name and room at once (the app's scope outlives
            // this page): the home screen's sync pulls first, and for a known unit the server's
            // values replace the phone's.
            if (!app.isDemoMode() && app.remoteConfig.isSignedIn()) {
                app.scope.launch { app.analyticsTracker.pushConfig(app.currentSyncContext()) }
            }
        }
    }
    val nameRows = ScreenContent(name, room, 8.toByte())
    val profileRows = AcSettingsContent(device, theme, onSetup, app, onAddAc, profileLoading, busy, dialog, message)
    // The device rows' states: "Check for Updates" found nothing, "Reset Help" is open, the
    // diagnostics are shown. "Install Update" opens the firmware route.
    val updateChecked = remember { zl1.E(false) }
    val resetHelp = remember { zl1.E(false) }
    val diagnostics = remember { zl1.E(false) }
    val onInstall = remember(onFirmware) { ClimateUi.asCallback(onFirmware) }
    val deviceRows = DeviceSettingsContent(app, device, theme, scope, onInstall, updateChecked, resetHelp, busy, dialog, diagnostics)
    // "Connections" opens the connections page; "Widgets & Quick Settings" (help) and "Home
    // Assistant" are ScreenContent3 case 8.
    val connectionsRow: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        ButtonFactory.settingsRow("Connections", null, null, 0L, { (onConnections as kotlin.jvm.functions.Function0<*>).invoke() }, null,
            composer as hu0, 6, 42)
    }
    val onWidgets = remember(onHelp) { ClimateUi.asCallback(onHelp) }
    val onHa = remember(onHomeAssistant) { ClimateUi.asCallback(onHomeAssistant) }
    val integrationRows = ScreenContent3(onWidgets, device, app, onHa, 8.toByte())
    val removeRow = OnboardingContent(dialog, theme, 10.toByte())
    val sleepTimer = remember { zl1.E<Any?>(false) }
    RouteScreenHost("Device Settings", onBack as kotlin.jvm.functions.Function0<*>, true,
        UiScope.slot3(RouteBody(listOf<(Any?, Any?, Any?) -> Any?>(nameRows, profileRows, connectionsRow, deviceRows, sleepTimerRow(sleepTimer), integrationRows, removeRow), device)))
    if (sleepTimer.value == true) SleepTimerSheet(app, device, scope, sleepTimer)

    fun run(work: suspend () -> Unit) {
        dialog.value = null
        busy.value = true
        message.value = null
        scope.launch {
            try {
                work()
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
    when (dialog.value) {
        "profile" -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            title = { Text("Reset AC Profile\u2026") },
            confirmButton = {
                TextButton({
                    run {
                        // The profile the unit keeps after the reset becomes the device's, so the Profile row reads it.
                        val profile = app.sessionManager.deleteAcProfile(device)
                        app.activeStore().findDevice(id)?.let { app.activeStore().updateDevice(it.copy(acProtocol = profile.protocol)) }
                    }
                }) { Text("Reset") }
            },
            dismissButton = { TextButton({ dialog.value = null }) { Text("Cancel") } },
        )
        "forget" -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            title = { Text("Remove Device?") },
            text = { Text("${device.displayName()} is removed from this phone. Set it up again to use it.") },
            confirmButton = {
                TextButton({
                    dialog.value = null
                    val store = app.activeStore()
                    store.setDevices(store.devices.value.filter { it.uid != device.uid })
                    (onRemoved as kotlin.jvm.functions.Function0<*>).invoke()
                }) { Text("Remove") }
            },
            dismissButton = { TextButton({ dialog.value = null }) { Text("Cancel") } },
        )
        "reset" -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            title = { Text("Factory Reset Briralio Air\u2026") },
            text = {
                androidx.compose.foundation.layout.Column {
                    UiScope.slot3(ScreenContent2(theme, device, context, 4.toByte()))?.invoke(this, currentComposer, 0)
                }
            },
            confirmButton = {
                TextButton({ run { app.sessionManager.factoryReset(device) } }) { Text("Reset") }
            },
            dismissButton = { TextButton({ dialog.value = null }) { Text("Cancel") } },
        )
    }
    if (resetHelp.value == true) {
        AlertDialog(
            onDismissRequest = { resetHelp.value = false },
            title = { Text("Reset Help") },
            text = {
                androidx.compose.foundation.layout.Column {
                    UiScope.slot3(ScreenContent2(theme, device, context, 4.toByte()))?.invoke(this, currentComposer, 0)
                }
            },
            confirmButton = { TextButton({ resetHelp.value = false }) { Text("Done") } },
        )
    }
}

/** The screen's first-commit bodies, one after the other (a new object when the device changes, so the frame redraws). */
private class RouteBody(private val bodies: List<(Any?, Any?, Any?) -> Any?>, private val device: SmartAcDevice) : pt0 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        for (body in bodies) body.invoke(p1, p2, p3)
        return kotlin.Unit
    }
    override fun equals(other: Any?) = other is RouteBody && other.device == device
    override fun hashCode() = device.hashCode()
}
