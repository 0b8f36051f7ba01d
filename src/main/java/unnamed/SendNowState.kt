package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The coroutine the remote screen launches for one button press: sendNow with the screen's state. */
class SendNowState(
    private val hub: SmartAcDevice,
    private val sending: MutableMap<String, Boolean>,
    private val button: LearnedButton,
    private val app: AppContainer,
    private val sent: MutableMap<String, Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendNow(scope, hub, sending, app, sent, error, button)
    }
}
