package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a task in a screen's scope with its busy flag set until the task ends (however it ends). */
object BusyTaskRunner {
    @JvmStatic
    fun start(scope: CoroutineScope, busy: MutableState<Any?>, task: suspend (CoroutineScope) -> Unit) {
        busy.value = true
        scope.launch {
            try {
                task(this)
            } finally {
                busy.value = false
            }
        }
    }
}
