package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/*
 * ir/new?transmitter=: adding a TV, light or second AC. The frame hosts the first commit's step
 * body (ComposeLambda's default case: kind → details → buttons); on the buttons step the first
 * commit's Save (ScreenContent3 kind 11, which runs ActionTask 20) stores the device and leaves.
 */

/** The steps of adding an IR device, in order (ActionDispatcher2 case 4 gives a step's index). */
private val addSteps = listOf("kind", "details", "buttons")

/**
 * Adds an IR device sent through the hub [transmitterId] (any of the active home's hubs when
 * null); [onBack] leaves the screen.
 */
@Composable
fun IrAddScreen(app: AppContainer, transmitterId: String?, onBack: () -> Unit) {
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
