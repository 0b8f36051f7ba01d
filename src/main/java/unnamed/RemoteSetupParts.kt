package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The guided diagnostic capture's step of the remote setup (StatusRows.profileSearchStep): the
 * step to capture (its title and instruction) with Capture and Skip; once every step is done, how
 * many captures were kept, the list of them, sharing or emailing them (CaptureExport), and Done. [onSave] runs the capture as the screen's setup job.
 */
@Composable
internal fun DiagnosticCaptureStep(viewModel: CaptureSetupController, onSave: (Any?) -> Any?, onDone: () -> Any?) {
    val step = viewModel.currentProfile()
    if (step != null) {
        Headline(step.title, viewModel.statusText())
        PrimaryButton("Capture this step", { onSave(suspend { viewModel.captureSignal(step, CaptureMode.DIAGNOSTIC) }) },
            Modifier, null, !viewModel.busy.value, 0L)
        PlainTextButton("Skip", { viewModel.nextProfile() }, Modifier, null)
    } else {
        val count = viewModel.captures.count { it.request != null && it.request != DiagnosticRequest.IDENTIFICATION }
        Headline("Diagnostics captured", "$count of ${viewModel.profiles.size} steps were captured and are kept with this setup.")
        // The kept captures, one row each (the first commit's list of them, ScreenContent case 3).
        val theme = ThemeLocals.localTheme.current
        ContentCard(false, remember(viewModel, theme) { ScreenContent(viewModel, theme, 3.toByte()) })
        val context = LocalContext.current
        SecondaryButton("Share diagnostics", { CaptureExport.send(context, viewModel, false) }, Modifier, null, true, false)
        SecondaryButton("Email to support", { CaptureExport.send(context, viewModel, true) }, Modifier, null, true, false)
        PrimaryButton("Done", { onDone() }, Modifier, null, true, 0L)
    }
}
