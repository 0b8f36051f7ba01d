/*
 * Turns an automation action into one line of text and draws it as a row of the rule editor.
 * actionSummary picks its wording by the action's kind, and ActionRow shows that text with
 * move-up, move-down and remove buttons, whose callbacks leave the list change to the caller. For
 * an air-conditioner action whose patch does not turn the unit off, the row adds mode and
 * temperature menus. Each pick builds a new action that differs only in its patch and hands it to
 * onChange; the row keeps no state of its own.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** What an automation action does, as its row in the rule editor says it. */
fun actionSummary(action: DeviceAction): String = when (action.kind) {
    DeviceKind.ac -> {
        val patch = action.acPatch
        // Only an explicit false power counts as off; a null power or a missing patch takes the
        // "Set" branch.
        if (patch?.power == false) {
            "Turn the air conditioner off"
        } else {
            // listOfNotNull drops absent parts, so a patch with temperature 24 and no mode reads
            // "Set the air conditioner · 24 °C", and an empty patch reads just "Set the air
            // conditioner".
            listOfNotNull("Set the air conditioner", patch?.mode?.label, patch?.temperatureC?.let { "$it °C" })
                .joinToString(" · ")
        }
    }
    // A missing extra leaves the text ending after the colon.
    DeviceKind.extra -> "Extra control: " + (action.extra?.label ?: "")
    DeviceKind.ir -> "Press " + (action.buttonName ?: "a taught button")
    DeviceKind.wait -> "Wait"
    else -> action.kind.label
}

/**
 * One action of the rule editor's "Do" list: what it does, the AC's mode and temperature for a
 * set-the-AC action, and buttons to move it up or down ([onMove] gets -1 or 1) and remove it.
 */
@Composable
fun ActionRow(action: DeviceAction, index: Int, size: Int, onChange: (DeviceAction) -> Unit, onRemove: () -> Unit,
              onMove: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(actionSummary(action), Modifier.weight(1f))
            // At index 0 the up button is disabled; with a single action (size 1) both arrows are
            // disabled.
            IconButton({ onMove(-1) }, enabled = index > 0) {
                Icon(Icons.Filled.KeyboardArrowUp, "Move up")
            }
            IconButton({ onMove(1) }, enabled = index < size - 1) {
                Icon(Icons.Filled.KeyboardArrowDown, "Move down")
            }
            IconButton(onRemove) {
                Icon(Icons.Outlined.Delete, "Remove")
            }
        }
        val patch = action.acPatch
        // This matches the summary's non-off branch, and it also needs a patch to edit, so
        // turn-off actions get no menus.
        if (action.kind == DeviceKind.ac && patch != null && patch.power != false) {
            // Copies every other field of the action unchanged, so a menu pick only replaces the
            // patch.
            fun withPatch(changed: ACStatePatch) = DeviceAction(action.kind, action.targetId, changed, action.extra,
                action.code, action.buttonName)
            // The menu hands back the picked value as Any?, which is cast back to HvacMode?;
            // power, temperature and fan are carried over from the current patch.
            DropdownField("Mode", HvacMode.all.map { NamedIcon(it, it.label) }, patch.mode) {
                onChange(withPatch(ACStatePatch(on = patch.power, targetTemp = patch.temperatureC, mode = it as HvacMode?,
                    controlMode = patch.fan)))
            }
            // The options are 16 to 30 inclusive, 15 in all. A stored 31 or a null matches none of
            // them, so DropdownField shows the first label, "16 °C", until the user picks one.
            DropdownField("Temperature", (16..30).map { NamedIcon(it, "$it °C") }, patch.temperatureC) {
                onChange(withPatch(ACStatePatch(on = patch.power, targetTemp = it as Int?, mode = patch.mode,
                    controlMode = patch.fan)))
            }
        }
    }
}
