/*
 * Lets the user rearrange, resize, add and remove the tiles of an air conditioner's control
 * layout. LayoutEditorScreen finds the device in the active store and builds one
 * EnergySyncController per app and id. It keeps the editor's state in cells: slots for what is
 * shown, saved for the last stored copy, selection, adding and resetAsked. Every edit goes through
 * the local save, which updates both list cells and writes the list, converted by
 * SlotSpecs.toJson, into the device's controlLayout. UnitControls supplies the full standard list
 * and the controls not yet placed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The control-layout editor (route ac/{id}/layout, ClimateUi.ClimateEntityScreen): the first
 * commit's editor body (RuleEditorContent case 0) over the device's tiles, and what its buttons and
 * a selected tile lead to: the "Add Controls" list (with a Test for extras), remove or resize the
 * selected tile, and the reset to the standard layout. Every change is saved on the device.
 */

/** The controls a unit offers that its layout can hold (the editor's "Add Controls" list). */
class UnitControls(private val controller: EnergySyncController) : ControlsModel {
    /** Every control of the unit: the standard layout's. */
    fun all(): List<SlotSpec> =
        SlotSpecs.standard(controller.capabilities().supportedExtras, controller.state().learnedCommands())

    /** The controls [slots] don't hold yet. */
    fun missing(slots: List<SlotSpec>): List<SlotSpec> = all().filter { spec -> slots.none { it.kind == spec.kind } }
}

/** The name of a control in the editor's lists. */
private fun SlotSpec.label(controller: EnergySyncController): String = when (val kind = kind) {
    // This when is an expression with no else, so each new slot kind needs a branch here; a
    // LearnedSlot whose command is gone falls back to "Taught button".
    TemperatureSlot -> "Temperature"
    PowerSlot -> "Power"
    ModeSlot -> "Mode"
    FanSlot -> "Fan speed"
    RoomSlot -> "Room"
    EnergySlot -> "Energy"
    is ExtraSlot -> kind.extra.label
    is LearnedSlot -> controller.state().learnedCommands().firstOrNull { it.id == kind.commandId }?.name ?: "Taught button"
}

@Composable
fun LayoutEditorScreen(app: AppContainer, id: String, onBack: kotlin.jvm.functions.Function0<*>) {
    val store = app.activeStore()
    // Recomposes whenever the device list changes; if the id is no longer found, only the message
    // is shown and nothing below runs.
    val device = store.devices.collectAsState().value.firstOrNull { it.uid == id }
    if (device == null) {
        RouteScreen("Customize Controls", { onBack.invoke() }, true) { Text("This air conditioner is no longer in your home.") }
        return
    }
    // Keyed on app and id, so the controller, its polling effect and the cells keyed on it are
    // rebuilt only when those change.
    val controller = remember(app, id) { EnergySyncController(app, device) }
    LaunchedEffect(controller) { controller.startPolling() }
    val controls = remember(controller) { UnitControls(controller) }
    val slots = remember(controller) { au1(mutableStateOf(SlotSpecs.forController(controller))) }
    val saved = remember(controller) { au1(mutableStateOf(slots.value)) }
    val selection = remember { au1(mutableStateOf<SlotSpec?>(null)) }
    val adding = remember { au1(mutableStateOf(false)) }
    val resetAsked = remember { au1(mutableStateOf(false)) }
    val scope = rememberCoroutineScope()
    val theme = ThemeLocals.localTheme.current

    // Both cells change before the store lookup, so the screen shows the edit even when the device
    // has vanished and nothing is written.
    fun save(list: List<SlotSpec>) {
        slots.value = list
        saved.value = list
        val current = store.findDevice(id) ?: return
        store.updateDevice(current.copy(controlLayout = ACControlLayout(list.map { SlotSpecs.toJson(it) })))
    }

    // Runs when resetAsked changes; clearing it re-runs the effect, which then does nothing
    // because the flag is false.
    LaunchedEffect(resetAsked.value) {
        if (resetAsked.value) {
            resetAsked.value = false
            selection.value = null
            save(controls.all())
        }
    }

    RouteScreen("Customize Controls", { onBack.invoke() }, true) {
        val body = RuleEditorContent(theme, slots, adding, controls, controller, selection, saved, resetAsked)
        UiScope.slot3(body)?.invoke(this, currentComposer, 0)
        selection.value?.let { selected ->
            Text("Selected: " + selected.label(controller))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Cycles sizes by ordinal; with three sizes, ordinal 2 gives (2+1)%3 = 0, the
                // first. Slots equal to the selected one are replaced, and selection follows so
                // later buttons still find it.
                OutlinedButton(onClick = {
                    val next = TileSize.entries[(selected.size.ordinal + 1) % TileSize.entries.size]
                    val resized = selected.copy(size = next)
                    save(slots.value.map { if (it == selected) resized else it })
                    selection.value = resized
                }) { Text("Resize") }
                // An index of 0 (first tile) or -1 (not found) leaves the list unchanged.
                OutlinedButton(onClick = {
                    val list = slots.value.toMutableList()
                    val index = list.indexOf(selected)
                    if (index > 0) {
                        // Swaps the tile with the one before it, e.g. moving C in [A, B, C] gives
                        // [A, C, B].
                        list.add(index - 1, list.removeAt(index))
                        save(list)
                    }
                }) { Text("Move Up") }
                // List minus an element drops only its first equal occurrence.
                OutlinedButton(onClick = {
                    save(slots.value - selected)
                    selection.value = null
                }) { Text("Remove") }
            }
        }
        if (adding.value) {
            Text("Add Controls")
            // Recomputed on each recomposition and matched by kind, so an added control leaves
            // this list straight away.
            val missing = controls.missing(slots.value)
            if (missing.isEmpty()) Text("Every control is on the screen.")
            for (spec in missing) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(spec.label(controller), Modifier.weight(1f))
                    val extra = (spec.kind as? ExtraSlot)?.extra
                    if (extra != null) {
                        // The test runs in the screen's coroutine scope and is enabled only when
                        // the controller allows sending.
                        TextButton(onClick = { scope.launch { controller.sendExtraFlag(extra.feature) } },
                            enabled = controller.allowsSending()) { Text("Test") }
                    }
                    // New controls are appended at the end of the layout.
                    TextButton(onClick = { save(slots.value + spec) }) { Text("Add") }
                }
            }
            // Done only hides the list; each Add has already been saved.
            TextButton(onClick = { adding.value = false }) { Text("Done") }
        }
    }
}
