package unnamed

import kotlinx.coroutines.launch

/**
 * "Check for Updates" on the device settings screen: asks the update server about the devices in
 * [scope], then sets [checked] (the label turns to "Up to Date · Check Again" unless an update is
 * now on offer).
 */
class CheckUpdatesAction(
    private val scope: LaunchScope,
    private val app: AppContainer,
    private val checked: MutableCell<Any?>,
) : ActionCallback2 {
    // invoke, not a: ActionCallback2's invoke, get and run hand on to one another until one is defined.
    override fun invoke(): Any {
        scope.launch {
            checked.value = app.reviewRequester.checkAll(app)
        }
        return kotlin.Unit
    }
}

/**
 * The sleep timer's confirm (DeviceSettingsContent mode 1, built as ConfirmAction, which hands on to this): schedules the chosen device's power-off
 * ([selected] holds its uid; the only device when there is one) after [minutes], as a one-shot
 * server automation, then calls [onDone]. [busy] is true meanwhile; a failure goes to [error].
 */
class SleepTimerConfirm(
    private val scope: LaunchScope,
    private val selected: MutableCell<Any?>,
    private val repository: AutomationRepository,
    private val devices: java.util.ArrayList<*>,
    private val onDone: ActionCallback2,
    private val busy: MutableCell<Any?>,
    private val minutes: MutableCell<Any?>,
    private val error: MutableCell<Any?>,
) : ActionCallback2 {
    // invoke, not a: ActionCallback2's invoke, get and run hand on to one another until one is defined.
    override fun invoke(): Any {
        val all = devices.filterIsInstance<SmartAcDevice>()
        val device = all.firstOrNull { it.uid == selected.value } ?: all.singleOrNull() ?: return kotlin.Unit
        val delayMinutes = (minutes.value as Number).toInt()
        busy.value = true
        error.value = null
        scope.launch {
            try {
                repository.scheduleSleep(
                    "Sleep timer",
                    System.currentTimeMillis() + delayMinutes * 60_000L,
                    listOf(DeviceAction(DeviceKind.ac, device.uid, ACStatePatch(false, null, null, null))),
                )
                onDone.a()
            } catch (e: Exception) {
                error.value = e.message ?: "The sleep timer couldn\u2019t be set."
            } finally {
                busy.value = false
            }
        }
        return kotlin.Unit
    }
}
