package unnamed

import kotlinx.coroutines.CoroutineScope

/** Pairing's work (PairPhoneAction): pairs with the server; [busy] while it runs, a failure's message in [error]. */
class PairPhoneBlock(
    private val app: AppContainer,
    private val busy: MutableCell<Any?>,
    private val error: MutableCell<Any?>,
    private val address: MutableCell<Any?>,
    private val code: MutableCell<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.syncManager.pairServer(address.value as String, code.value as String)
            code.value = ""
        } catch (e: Exception) {
            error.value = e.message ?: "Pairing failed."
        } finally {
            busy.value = false
        }
    }
}

/** "Run Now"'s work (RunNowAction): runs the automation on the server, [running] until the result is in. */
class RunNowBlock(
    private val repository: AutomationRepository,
    private val automation: Automation,
    private val running: MutableCell<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.runAutomation(automation)
        } finally {
            running.value = false
        }
    }
}

/** "Get a Code"'s work (RequestCodeAction): the one-time Alexa code into [code], a failure's message into [message]. */
class RequestCodeBlock(
    private val app: AppContainer,
    private val loading: MutableCell<Any?>,
    private val code: MutableCell<Any?>,
    private val message: MutableCell<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            code.value = app.syncManager.getAlexaCode()
        } catch (e: Exception) {
            message.value = e.message ?: "Couldn’t get a code."
        } finally {
            loading.value = false
        }
    }
}

/** The rule editor's save (RunAutomationAction): saves, then [onSaved]; a failure's message into [error]. */
class SaveAutomationBlock(
    private val repository: AutomationRepository,
    private val onSaved: kotlin.jvm.functions.Function0<*>,
    private val saving: androidx.compose.runtime.MutableState<Any?>,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    private val automation: androidx.compose.runtime.State<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.saveAutomation(automation.value as Automation)
            onSaved.invoke()
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn’t save the automation."
        } finally {
            saving.value = false
        }
    }
}

/**
 * Invite and join's work (InviteAction, JoinAction): runs [block] with [busy] true until it ends. A
 * failed request leaves the typed code and the invite as they were.
 */
class HomeActionBlock(
    private val block: SuspendBlock,
    private val busy: MutableCell<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block.invokeSuspend(Unit)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        } finally {
            busy.value = false
        }
    }
}
