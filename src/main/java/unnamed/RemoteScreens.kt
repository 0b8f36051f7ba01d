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

/**
 * The modifier CapturedLambda case 8 puts on its box with a callback (kind 22 of ApplyAction);
 * no screen builds case 8, so nothing reaches it.
 */
fun t(modifier: ModifierChain?, block: Transform): ModifierChain = throw UnbuiltCase.fail("CapturedLambda", 8)
