package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/*
 * The sleep timer in a unit's settings: the "Sleep timer" row, and the sheet it opens with the first
 * commit's timer (DeviceSettingsContent mode 1: Cancel, "Sleep timer", Start over the minutes
 * stepper with "Off at hh:mm"), whose Start (SleepTimerConfirm) saves a one-shot automation on the
 * server that turns the unit off.
 */

/** The minutes the stepper steps through; it starts at 30. */
private val sleepMinutes = listOf(15, 30, 45, 60, 90, 120, 180, 240, 360, 480)

/** The settings' "Sleep timer" row (a body: scope, composer, changed): a tap sets [open]. */
fun sleepTimerRow(open: MutableCell<Any?>): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    UiComponents.ActionRow("Sleep timer", null, null, 0L, { open.value = true }, null, composer as hu0, 0, 0)
}

/** The sheet, while [open]: the timer for [device]; Cancel, or a timer set, closes it. */
@Composable
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun SleepTimerSheet(app: AppContainer, device: SmartAcDevice, scope: LaunchScope, open: MutableCell<Any?>) {
    val theme = ThemeLocals.localTheme.current
    val close = remember(open) { object : ActionCallback2 { override fun invoke(): Any? { open.value = false; return Unit } } }
    val timer = remember(device) {
        DeviceSettingsContent(arrayListOf(device), close, theme, scope, app.getAutomationRepository(), zl1.E<Any?>(device.uid),
            zl1.E<Any?>(false), zl1.E<Any?>(30), zl1.E<Any?>(null), sleepMinutes)
    }
    ModalSheet(close as kotlin.jvm.functions.Function0<*>, null, theme.background, timer)
}
