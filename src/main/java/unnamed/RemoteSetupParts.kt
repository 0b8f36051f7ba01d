package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The guided diagnostic capture's step of the remote setup (StatusRows.profileSearchStep): the
 * step to capture (its title and instruction) with Capture and Skip; once every step is done, how
 * many captures were kept, and Done. [onSave] runs the capture as the screen's setup job.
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
        PrimaryButton("Done", { onDone() }, Modifier, null, true, 0L)
    }
}
