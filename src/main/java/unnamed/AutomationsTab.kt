/*
 * Composable tab that shows one of three bodies: a remote-access prompt while the repository is
 * not usable, the rule editor while an automation is being edited, or else the list of automation
 * cards. A single editing cell drives the switch. "New automation" and a card's edit action set
 * it, and the editor's save callback or Cancel clear it. The device lists come from the demo store
 * or the real store, following the demo flag. Deleting asks for confirmation in a dialog, then
 * runs in the composition's coroutine scope.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * Home tab 1, the automations (HomeScreens.secondTab): the first commit's bodies joined. Not usable
 * (signed out, no remote access): the "Runs on the … Server" prompt (ComposableDialogContent 3).
 * Otherwise the list, one card per automation (RuleEditorContent case 2: on/off, Run Now, Edit,
 * delete) under "New automation" (MenuLambda 2); or, while one is edited, the rule editor
 * (RuleEditorContent's default body) with its save button (AlexaCodeSection variant 2).
 */

@Composable
private fun cell(initial: Any?): au1<Any?> = remember { au1(mutableStateOf(initial)) }

/** A new automation as "New automation" starts it: at 22:00 every day, nothing to do yet. */
private fun newAutomation(): Automation =
    Automation(name = "", trigger = Trigger(TriggerType.time, time = "22:00", days = listOf(0, 1, 2, 3, 4, 5, 6)), actions = emptyList())

@Composable
fun AutomationsTab(app: AppContainer, nav: KeyCode) {
    // Remembered per container, so recompositions reuse one repository.
    val repository = remember(app) { app.getAutomationRepository() }
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    // Rebuilt only when the composition's scope changes; cards and the delete dialog launch
    // through this wrapper.
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val signedIn = app.remoteConfig.isSignedIn()
    val demo = app.demoMode.collectAsState().value == true
    // Runs on first composition and again each time the sign-in or demo flag changes.
    LaunchedEffect(signedIn, demo) { repository.seedSamples() }
    val store = if (demo) app.demoStore else app.deviceStore
    val devices by store.devices.collectAsState()
    val irDevices by store.irDevices.collectAsState()
    // Null means the list is shown; otherwise it holds the Automation open in the editor.
    val editing = cell(null)
    // The wrapped composer is handed to the wrapper composables called below.
    val composer = Composer.of(currentComposer)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val edited = editing.value as Automation?
        if (!repository.isUsable()) {
            // "Set Up Remote Access" opens the remote route (ActionLambda kind 15).
            val onSetUp = remember(nav) { ActionLambda(nav, 15) }
            ComposableDialogContent(onSetUp, 3).invoke(Modifier2.INSTANCE, composer, 0)
        } else if (edited != null) {
            // The editor gets the editing cell so that saving or cancelling can return to the
            // list.
            RuleEditor(app, repository, theme, edited, editing, devices, irDevices, signedIn)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Automations", Modifier.weight(1f), style = TextStyleDefaults.titleStyle.real)
                // The fresh automation is not stored here; it only opens in the editor until
                // saved.
                IconButton({ editing.value = newAutomation() }) {
                    MenuLambda(theme, 2).g(composer, 0)
                }
            }
            // Read on each recomposition, so a deleted automation drops out once the repository no
            // longer returns it.
            for (automation in repository.getAutomations()) {
                // Keying by serverID keeps each card's remembered cells with its own automation
                // when entries move or disappear.
                key(automation.serverID) {
                    // Per-card flags; the card content receives them and sets deleting to show the
                    // dialog below.
                    val running = cell(false)
                    val deleting = cell(false)
                    // Remembered per automation object, so a changed automation gets a new edit
                    // action.
                    val onEdit = remember(automation) { EditAutomationAction(editing, automation) }
                    // The card gets its own copy of the current device list.
                    val row = RuleEditorContent(automation, theme, scope, repository, ArrayList(devices), onEdit, running, deleting)
                    ButtonFactory.section(null, null, row, composer, 0, 3)
                    // The cell holds Any?, so the flag is compared with true rather than used as a
                    // Boolean.
                    if (deleting.value == true) {
                        AlertDialog(
                            onDismissRequest = { deleting.value = false },
                            title = { Text(automation.name) },
                            confirmButton = {
                                TextButton({
                                    // The dialog closes first, so it is not shown while the delete
                                    // is still running.
                                    deleting.value = false
                                    scope.launch { repository.deleteAutomation(automation) }
                                }) { SetupScreens(theme, 4).invoke(UiScope.of(this), Composer.of(currentComposer), 0) }
                            },
                            dismissButton = { TextButton({ deleting.value = false }) { Text("Cancel") } },
                        )
                    }
                }
            }
        }
    }
}

/** The rule editor for [automation]: its body, then Save (saves and closes) and Cancel. */
@Composable
private fun RuleEditor(app: AppContainer, repository: AutomationRepository, theme: AppTheme, automation: Automation,
                       editing: au1<Any?>, devices: List<*>, irDevices: List<*>, signedIn: Boolean) {
    val composer = Composer.of(currentComposer)
    // A working copy keyed on the automation; edits stay here until saved, and opening a different
    // automation starts a new copy.
    val rule = remember(automation) { au1(mutableStateOf<Any?>(automation)) }
    val conditionMenu = cell(false)
    val actionMenu = cell(false)
    val error = cell(null)
    val saving = cell(false)
    val deviceList = remember(devices) { ArrayList<Any?>(devices) }
    // Units are offered by uid and name; AutomationSummary also resolves a target by uid.
    val deviceChoices = remember(devices) {
        ArrayList<Any?>(devices.filterIsInstance<SmartAcDevice>().map { NamedIcon(it.uid, it.name) })
    }
    // Flattens each IR device's learned buttons into entries labelled device then button, for
    // example "TV · Power"; a device with null buttons adds none.
    val taught = remember(irDevices) {
        ArrayList<Any?>(irDevices.filterIsInstance<IrDevice>().flatMap { device ->
            (device.buttons ?: emptyList<Any?>()).filterIsInstance<LearnedButton>().map { TaughtButtonEntry(device, it, device.name + " · " + it.label) }
        })
    }
    // The body shares the rule, error and menu cells with the save section below, so a save error
    // shows inside the editor.
    val body = RuleEditorContent(deviceList, theme, rule, deviceChoices, conditionMenu, taught, actionMenu, error)
    body.invoke(UiScope.of(Unit), composer, 0)
    // Remembered once; invoking it clears editing, which swaps the editor back to the list.
    val close = remember { object : ActionCallback2 { override fun invoke(): Any? { editing.value = null; return Unit } } }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        AlexaCodeSection(null, repository, close, saving, error, rule, signedIn, theme).invoke(UiScope.of(Unit), composer, 0)
        Spacer(Modifier.weight(1f))
        // Cancel drops the working copy by leaving the editor without saving.
        TextButton({ editing.value = null }) { Text("Cancel") }
    }
}
