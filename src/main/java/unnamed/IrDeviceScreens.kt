package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The IR device routes: ir/{id} (the remote: each button sends through the device's hub with the
 * first commit's sendNow, SendNowAction; no buttons yet is SetupPageContent 0; an IR AC is the
 * first commit's device block, AcSettingsContent kind 3, with its AC panel) and ir/{id}/edit
 * (the first commit's edit body, ComposeLambda variant 6, with its Save, ScreenContent3 kind 11;
 * teaching a button is the first commit's learning steps, SignInContent kind 1).
 */

/** The hub that sends [device]'s commands, among [devices]. */
private fun hubOf(devices: List<SmartAcDevice>, device: IrDevice): SmartAcDevice? =
    devices.firstOrNull { it.id == device.transmitterID || it.deviceId == device.transmitterID }

/** ir/{id}: the remote of IR device [id]; [onEdit] opens ir/{id}/edit. */
@Composable
fun IrRemoteScreen(app: AppContainer, id: String?, onBack: () -> Unit, editSource: ActionSource) {
    val onEdit: () -> Unit = { (editSource as Function0<*>).invoke() }
    val irDevices by app.activeStore().irDevices.collectAsState()
    val devices by app.activeStore().devices.collectAsState()
    val device = irDevices.firstOrNull { it.id == id }
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val sending = remember { StateMap<String, Boolean>() }
    val sent = remember { StateMap<String, Boolean>() }
    val error = remember { zl1.E<String?>(null) }
    RouteScreen(device?.name ?: "Remote", onBack, true) {
        if (device == null) return@RouteScreen
        val hub = hubOf(devices, device)
        if (device.kind == DeviceKind.airConditioner) {
            // An IR AC: the first commit's device block (AcSettingsContent kind 3), whose AC panel
            // sends each new state through the hub (ac-other).
            val lastSent = remember { zl1.E<Any?>(null) }
            val pending = remember { zl1.E<Any?>(null) }
            val block = remember(device, hub, scope, theme) {
                AcSettingsContent(device, app, hub, lastSent, pending, scope, theme, error, editSource)
            }
            UiScope.slot3(block)!!.invoke(this, currentComposer, 0)
            PlainTextButton("Edit", onEdit, Modifier, null)
            return@RouteScreen
        }
        val buttons = device.buttons.filterIsInstance<LearnedButton>()
        if (buttons.isEmpty()) {
            val empty = remember(theme, editSource) { SetupPageContent(theme, editSource, 0.toByte()) }
            UiScope.slot3(empty)!!.invoke(this, currentComposer, 0)
            return@RouteScreen
        }
        val send = remember(scope, hub, app) { hub?.let { SendNowAction(scope, it, sending, app, sent, error) } }
        for (button in buttons) {
            val status = when {
                sending[button.id] == true -> "Sending\u2026"
                sent[button.id] == false -> error.value
                else -> null
            }
            ChoiceRow(button.label, status, IconRegistry.lookup(button.keyName)) {
                if (send != null) {
                    realScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> send.g(button, u70.of(c)) } }
                }
            }
        }
        if (hub == null) {
            Text("Choose a hub in Edit", color = Color(theme.textSecondary.toULong()), modifier = Modifier.padding(16.dp))
        }
        PlainTextButton("Edit", onEdit, Modifier, null)
    }
}

/** ir/{id}/edit: edit IR device [id] and teach its buttons; [onDeleted] returns to the tabs. */
@Composable
fun IrEditScreen(app: AppContainer, id: String?, onBack: () -> Unit, onDeleted: () -> Unit) {
    val irDevices by app.activeStore().irDevices.collectAsState()
    val devices by app.activeStore().devices.collectAsState()
    val stored = irDevices.firstOrNull { it.id == id }
    if (stored == null) {
        RouteScreen("Edit Device", onBack, true) {}
        return
    }
    val theme = ThemeLocals.localTheme.current
    val deviceState = remember(id) { zl1.E(stored) }
    val buttonState = remember(id) { zl1.E<Any?>(null) }
    val removeState = remember(id) { zl1.E(false) }
    val hubs = remember(devices) { ArrayList(devices.filter { it.isAirHub() }) }
    // "Remove …" (the body's removeState): the first commit's removal, ActionTask 19, then back to the tabs.
    if (removeState.value) LaunchedEffect(id) { ActionTask(app, id, object : zs0 { override fun a(): Any = onDeleted() }, 19.toByte()).a() }
    val device = deviceState.value
    val teaching = buttonState.value
    val hub = hubOf(devices, device)
    if (teaching != null && hub != null) {
        RouteScreen("Teach a Button", { buttonState.value = null }, true) {
            TeachButton(app, device, hub, teaching as? LearnedButton) { button ->
                // A button taught again takes its old one's place.
                val others = device.buttons.filter { (it as? LearnedButton)?.id != (teaching as? LearnedButton)?.id }
                deviceState.value = withButtons(device, others + button)
                buttonState.value = null
            }
        }
        return
    }
    RouteScreen("Edit Device", onBack, true) {
        val body = remember(device, hubs) { ComposeLambda(device, app, hubs, deviceState, buttonState, removeState, 6.toByte()) }
        UiScope.slot3(body)!!.invoke(this, currentComposer, 0)
        val save = remember(app, device) {
            ScreenContent3(app, device, object : ActionCallback2 {
                override fun invoke(): Any = onBack().let { UnitValue.INSTANCE }
            }, theme)
        }
        Row { UiScope.slot3(save)!!.invoke(this, currentComposer, 0) }
    }
}

/**
 * Teaching one of [device]'s buttons (a new one when [button] is null) through [hub]: the first
 * commit's learning steps, naming → listening → heard → testing; [onDone] gets the saved button.
 */
@Composable
fun TeachButton(app: AppContainer, device: IrDevice, hub: SmartAcDevice, button: LearnedButton?, onDone: (LearnedButton) -> Unit) {
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val step = remember { zl1.E("naming") }
    val name = remember { zl1.E(button?.label ?: "") }
    val icon = remember { zl1.E(button?.keyName ?: RemoteLabels.symbolNames.first() as String) }
    val job = remember { zl1.E<Any?>(null) }
    val error = remember { zl1.E<String?>(null) }
    val command = remember { zl1.E<IrCommand?>(null) }
    val busy = remember { zl1.E(false) }
    val finished = remember(onDone) {
        object : kt0 {
            override fun i(p1: Any?): Any = onDone(p1 as LearnedButton).let { UnitValue.INSTANCE }
        }
    }
    // The steps take the typed name as the button's text, so they are made again as it changes.
    val steps = SignInContent(step, button?.label ?: "", device.name, scope, app, hub, name.value, theme, name, icon, job,
        error, command, busy, finished)
    Column { steps.d(null, ComposeInterop.ours(currentComposer), 0) }
}
