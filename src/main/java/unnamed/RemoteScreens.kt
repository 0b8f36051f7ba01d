@file:JvmName("RemoteScreens")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The IR remote screen's send: [hub] sends [button]'s code. While it is on its way [sending] holds
 * the button's id; [sent] then records whether the hub took it, and [error] says why not.
 */
suspend fun sendNow(
    scope: CoroutineScope,
    hub: SmartAcDevice,
    sending: MutableMap<String, Boolean>,
    app: AppContainer,
    sent: MutableMap<String, Boolean>,
    error: MutableState<String?>,
    button: LearnedButton,
) {
    sending[button.id] = true
    error.value = null
    try {
        app.hausEngine.sendIr(button.code, hub)
        sent[button.id] = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        sent[button.id] = false
        error.value = e.message ?: "${hub.displayName()} couldn’t send that button."
    } finally {
        sending.remove(button.id)
    }
}
