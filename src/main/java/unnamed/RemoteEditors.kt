package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier

/** The kinds of IR device one can add, in the picker's order. */
val irDeviceKinds: List<DeviceKind> = listOf(DeviceKind.airConditioner, DeviceKind.tv, DeviceKind.light)

/** An IR device's first setup step: what it is. [onSelect] gets the DeviceKind picked. */
@Composable
fun KindPicker(onSelect: (DeviceKind) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (kind in irDeviceKinds) {
            ChoiceRow(kind.label, null, null) { onSelect(kind) }
        }
    }
}

/**
 * An IR device's buttons ([device]'s; [setup] while adding it): the first commit's list ("Your
 * buttons", each removable: ScreenContent3 kind 12, ActionTask 18), the quick-start code sets of
 * its kind, and teaching a button ([onButton] gets "" for a new one). Edits go to [onDevice].
 */
@Composable
fun ButtonEditor(app: AppContainer, device: IrDevice, @Suppress("UNUSED_PARAMETER") setup: Boolean,
    onDevice: (IrDevice) -> Unit, onButton: (Any?) -> Unit) {
    val theme = ThemeLocals.localTheme.current
    val onChange = remember(onDevice) {
        object : Transform {
            override fun invoke(p1: Any?): Any = onDevice(p1 as IrDevice).let { UnitValue.INSTANCE }
        }
    }
    Column(Modifier.fillMaxWidth()) {
        if (device.buttons.isNotEmpty()) {
            val list = remember(theme, device, onChange) { ScreenContent3(theme, ArrayList(device.buttons), onChange, device, 12.toByte()) }
            UiScope.slot3(list)!!.invoke(this, currentComposer, 0)
        }
        CodeSets(app, device, onChange)
        ChoiceRow("Teach a Button", null, AppIcons.add()) { onButton("") }
    }
}

/**
 * The quick-start code sets of [device]'s kind: trying one, the hub sends its Power and asks
 * whether it worked; yes adds the set's buttons (DiagnosticsActionTask 4), no says so (ActionTask 21).
 */
@Composable
private fun CodeSets(app: AppContainer, device: IrDevice, onChange: Transform) {
    val sets = IrCodeSet.all.filterIsInstance<IrCodeSet>().filter { it.kind == device.kind }
    if (sets.isEmpty()) return
    val devices by app.activeStore().devices.collectAsState()
    val hub = devices.firstOrNull { it.id == device.transmitterID || it.deviceId == device.transmitterID }
    val installed = remember(device.id) { zl1.E<IrCodeSet?>(null) }
    val message = remember(device.id) { zl1.E<String?>(null) }
    val scope = rememberCoroutineScope()
    val trying = installed.value
    Section("Quick start", null) {
        if (trying == null) {
            for (set in sets) {
                ChoiceRow(set.name, null, null) {
                    installed.value = set
                    val power = (set.codes[IrKey.power] ?: set.codes[IrKey.on] ?: set.codes.values.first()) as IrCommand
                    if (hub != null) {
                        scope.launch {
                            try {
                                app.hausEngine.sendIr(power, hub)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                message.value = e.message
                            }
                        }
                    }
                }
            }
        } else {
            Headline("Did your ${device.name.ifEmpty { device.kind.label }} respond?", null)
            PrimaryButton("Yes, Use These", { DiagnosticsActionTask(installed, trying, device, onChange, 4.toByte()).run() },
                Modifier, null, true, 0L)
            SecondaryButton("No", { ActionTask(trying, installed, message, 21.toByte()).a() }, Modifier, null, true, false)
        }
        message.value?.let { Text(it) }
    }
}

/** [device] with [buttons] in place of its own; every other field kept. */
fun withButtons(device: IrDevice, buttons: List<Any?>): IrDevice =
    // A set mask bit keeps the device's value; 32 (buttons) is clear.
    IrDevice.`copy$default`(device, null, null, null, null, buttons, null, null, (2 or 4 or 8 or 16 or 64 or 256))
