package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The work behind the remote setup screen's actions (RemoteSetupAction, CancelListening,
 * SaveAction, RemoteSetupCancel). A step runs in the screen's coroutine scope as its current setup
 * job, kept in a state so that "Cancel listening" can stop the wait for the remote.
 */
internal object RemoteSetupSteps {
    /** Runs [step] in [scope] as the screen's current setup job (a previous one still running is stopped). */
    @JvmStatic
    fun run(scope: CoroutineScope, jobState: MutableState<Any?>, step: suspend () -> kotlin.Unit) {
        (jobState.value as? Job)?.cancel()
        jobState.value = scope.launch { step() }
    }

    /**
     * The setup steps by kind: 0 "Use the AC's remote", 1 "Try the control test again", 2 "Capture
     * the remote again", 3 "Try again", 4 "Add a confidence check", 5 "State matches — save and
     * test", 6 "Capture again".
     */
    @JvmStatic
    fun runKind(scope: CoroutineScope, jobState: MutableState<Any?>, viewModel: CaptureSetupController, kind: Int) {
        run(scope, jobState) {
            when (kind) {
                0 -> viewModel.start()
                1 -> viewModel.submitPendingRequest()
                4 -> viewModel.captureSignal(DiagnosticRequest.IDENTIFICATION, CaptureMode.VERIFY)
                5 -> viewModel.runTest()
                else -> {
                    // A new capture: the earlier ones no longer count.
                    viewModel.reset()
                    viewModel.start()
                }
            }
        }
    }

    /** Runs a suspend block handed in by the guided capture ([block] a `suspend () -> Unit`). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlock(scope: CoroutineScope, jobState: MutableState<Any?>, block: Any?) {
        val step = block as suspend () -> kotlin.Unit
        run(scope, jobState) { step() }
    }

    /** Stops the running setup job and ends the unit's learning session (in the app's scope, which outlives the screen). */
    @JvmStatic
    fun stopListening(viewModel: CaptureSetupController, jobState: MutableState<Any?>) {
        (jobState.value as? Job)?.cancel()
        jobState.value = null
        viewModel.client.scope.launch { viewModel.cancelCapture() }
    }
}
