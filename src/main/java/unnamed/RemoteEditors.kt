package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * An IR device's buttons: each by name; tapping one hands it to [onButton] (to teach it again),
 * and outside setup ([setup] false) a button can be removed, [onDevice] getting the device without it.
 */
@Composable
fun ButtonEditor(device: IrDevice, setup: Boolean, onDevice: (IrDevice) -> Unit, onButton: (ButtonEntry) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (entry in device.buttons.filterIsInstance<ButtonEntry>()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    ChoiceRow(entry.name ?: "Button", null, null) { onButton(entry) }
                }
                if (!setup) {
                    IconButton({ onDevice(withButtons(device, device.buttons.filter { it != entry })) }) {
                        Icon(Icons.Outlined.Delete, "Remove")
                    }
                }
            }
        }
    }
}

/** [device] with [buttons] in place of its own; every other field kept. */
fun withButtons(device: IrDevice, buttons: List<Any?>): IrDevice =
    // A set mask bit keeps the device's value; 32 (buttons) is clear.
    IrDevice.`copy$default`(device, null, null, null, null, buttons, null, null, (2 or 4 or 8 or 16 or 64 or 256))
