package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/*
 * ir/new?transmitter=: adding a TV, light or second AC. The frame hosts the first commit's step
 * body (ComposeLambda's default case: kind → details → buttons); on the buttons step the first
 * commit's Save (ScreenContent3 kind 11, which runs ActionTask 20) stores the device and leaves.
 * Without a hub able to send (firmware 0.3.0) the first commit's hub explanation shows instead
 * (UpdateContentLambda kind 2). A second AC's "acBrand" step is the first commit's brand body
 * (ComposeLambda variant 0, the hub's tests not saved on it), whose confirmed protocol adds the
 * AC in its starting state (DispatchFunction 18) and leaves.
 */

/** The steps of adding an IR device, in order (ActionDispatcher2 case 4 gives a step's index). */
private val addSteps = listOf("kind", "details", "buttons")

/**
 * Adds an IR device sent through the hub [transmitterId] (any of the active home's hubs when
 * null); [onBack] leaves the screen, as [leave] (the route's back action) does.
 */
@Composable
fun IrAddScreen(app: AppContainer, transmitterId: String?, onBack: () -> Unit, leave: Action) {
    val devices by app.activeStore().devices.collectAsState()
    val hubs = remember(devices, transmitterId) {
        ArrayList(devices.filter { it.isAirHub() && (transmitterId == null || it.id == transmitterId || it.deviceId == transmitterId) })
    }
    val hub = hubs.firstOrNull()
    // A new device: no name or room yet, no buttons, sent through the first hub.
    val deviceState = remember { zl1.E(IrDevice("", "", DeviceKind.tv, hub?.id, emptyList<Any>(), null, 352)) }
    val stepState = remember { zl1.E("kind") }
    val buttonState = remember { zl1.E<Any?>(null) }
    val body = remember(hubs, hub) { ComposeLambda(hubs, hub, app, deviceState, stepState, buttonState, 7.toByte()) }
    val theme = ThemeLocals.localTheme.current
    val step = stepState.value
    val back = {
        val index = ActionDispatcher2(4.toByte()).apply(step) as Int
        if (index > 0) stepState.value = addSteps[index - 1] else onBack()
    }
    // The hubs that can send for a new device (firmware 0.3.0 or later); none: the code's explanation.
    val senders = remember(hubs) { ArrayList(hubs.filter { it.isFirmwareAtLeast030(app.skipsFirmwareCheck()) }) }
    if (senders.isEmpty()) {
        val ok = remember(onBack) { object : zs0 { override fun a(): Any = onBack().let { UnitValue.INSTANCE } } }
        val none = remember(senders, hub) { UpdateContentLambda(senders, app, ok, zl1.E<Any?>(null), hub, zl1.E<Any?>(null), zl1.E<Any?>(null)) }
        RouteScreen("Add Device", onBack, true) { none.d(null, ComposeInterop.ours(currentComposer), 0) }
        return
    }
    val teaching = buttonState.value
    if (teaching != null && hub != null) {
        // "Teach a Button" on the buttons step: the learning steps, the taught button added.
        RouteScreen("Teach a Button", { buttonState.value = null }, true) {
            TeachButton(app, deviceState.value, hub, null) { button ->
                deviceState.value = withButtons(deviceState.value, deviceState.value.buttons + button)
                buttonState.value = null
            }
        }
        return
    }
    if (step == "acBrand" && hub != null) {
        AcBrandStep(app, hub, deviceState, leave, back)
        return
    }
    RouteScreen("Add Device", back, true) {
        UiScope.slot3(body)!!.invoke(step, currentComposer, 0)
        if (step == "buttons") {
            val save = remember(app, deviceState.value) {
                ScreenContent3(app, deviceState.value, object : ActionCallback2 {
                    override fun invoke(): Any = onBack().let { UnitValue.INSTANCE }
                }, theme)
            }
            Row { UiScope.slot3(save)!!.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * A second AC's brand ("acBrand"): the first commit's brand body over the hub's protocols; the
 * hub sends each test and "Yes, it responded" hands the protocol to DispatchFunction 18, which
 * adds the AC ([deviceState]'s) with it and leaves ([onDone]).
 */
@Composable
private fun AcBrandStep(app: AppContainer, hub: SmartAcDevice, deviceState: Any, onDone: Action, onBack: () -> Unit) {
    val theme = ThemeLocals.localTheme.current
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    // false: the protocol found is this AC's, not saved as the hub's own profile.
    val brands = remember(hub.uid) { DeviceConnectionViewModel(app, hub, false) }
    val query = remember { zl1.E("") }
    LaunchedEffect(brands) { brands.fetchDevices() }
    val added = remember(app, deviceState, onDone) {
        DispatchFunction(app, onDone, deviceState, 18.toByte())
    }
    val brandBody = remember(brands, theme, scope, added) {
        ComposeLambda(scope as a90, brands, theme as AppTheme, added as kt0, context, query as gl1<*>)
    }
    val status = brands.errorState.value
    RouteScreen("Add Device", onBack, true) { brandBody.d(status, ComposeInterop.ours(currentComposer), 0) }
}
