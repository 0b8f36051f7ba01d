package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/*
 * The device settings route (ac/{id}/settings): the route frame hosting the first commit's bodies
 * for it: the AC profile rows (AcSettingsContent kind 2), the device rows (DeviceSettingsContent's
 * settings list: hardware, firmware and its update, reset help, factory reset, connection and
 * diagnostics), the "Remove Device" row (OnboardingContent 10), and the dialogs their rows open
 * through the dialog state ("profile": reset the AC profile; "reset": the factory-reset card of
 * ScreenContent2 case 4 with the steps of SetupScreens 19; "forget": remove the device), and the
 * same card for "Reset Help".
 */

@Composable
fun DeviceSettingsRoute(app: AppContainer, id: String, onBack: ActionSource, onSetup: ActionSource, onAddAc: ActionSource,
                        onRemoved: ActionSource, onFirmware: ActionSource) {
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
    val profileRows = AcSettingsContent(device, theme, onSetup, app, onAddAc, profileLoading, busy, dialog, message)
    // The device rows' states: "Check for Updates" found nothing, "Reset Help" is open, the
    // diagnostics are shown. "Install Update" opens the firmware route.
    val updateChecked = remember { zl1.E(false) }
    val resetHelp = remember { zl1.E(false) }
    val diagnostics = remember { zl1.E(false) }
    val onInstall = remember(onFirmware) { ClimateUi.asCallback(onFirmware) }
    val deviceRows = DeviceSettingsContent(app, device, theme, scope, onInstall, updateChecked, resetHelp, busy, dialog, diagnostics)
    val removeRow = OnboardingContent(dialog, theme, 10.toByte())
    val sleepTimer = remember { zl1.E<Any?>(false) }
    RouteScreenHost("Device Settings", onBack as kotlin.jvm.functions.Function0<*>, true,
        UiScope.slot3(RouteBody(listOf<(Any?, Any?, Any?) -> Any?>(profileRows, deviceRows, sleepTimerRow(sleepTimer), removeRow), device)))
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
                TextButton({ run { app.sessionManager.deleteAcProfile(device) } }) { Text("Reset") }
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
