package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/*
 * The work of AcSettingsContent's actions (SaveNameAction, RemovePhotoAction, PasskeyAction,
 * CommandSendHandler, TemperatureAction): each runs in the screen's scope and reports a failure in
 * the state the block shows.
 */

/** Saves [name] on the account; a failure goes to [error]. */
fun launchSaveName(scope: LaunchScope, repository: AccountRepository, name: String, error: StepState<Any?>) {
    scope.launch {
        try {
            repository.updateName(name)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}

/** Clears the account's picture; a failure goes to [error]. */
fun launchRemovePhoto(scope: LaunchScope, repository: AccountRepository, error: StepState<Any?>) {
    scope.launch {
        try {
            repository.updateAvatar(null)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}

/** Registers a new passkey (Credential Manager) while [busy]; a failure goes to [error]. */
fun launchAddPasskey(scope: LaunchScope, context: Context, app: AppContainer, busy: StepState<Any?>, error: StepState<Any?>) {
    busy.value = true
    scope.launch {
        try {
            ContentCreator(0).createCredential(context, app)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** [hub] sends [button]: [pending] holds its id meanwhile, [lastSent] the last one taken, a failure goes to [error]. */
fun launchSendButton(scope: LaunchScope, app: AppContainer, hub: SmartAcDevice, button: LearnedButton,
                     pending: androidx.compose.runtime.MutableState<Any?>, lastSent: androidx.compose.runtime.MutableState<Any?>,
                     error: StepState<Any?>) {
    pending.value = button.id
    scope.launch {
        try {
            app.sessionManager.sendIr(button.code, hub)
            lastSent.value = button.id
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: "${hub.displayName()} couldn\u2019t send that button."
        } finally {
            pending.value = null
        }
    }
}

/** [hub] sends the IR AC [device] the state [wanted], kept in [state] once taken; [busy] meanwhile, a failure in [error]. */
fun launchSendAcState(scope: LaunchScope, app: AppContainer, hub: SmartAcDevice, device: IrDevice, wanted: AcState,
                      state: StepState<Any?>, busy: StepState<Any?>, error: StepState<Any?>) {
    busy.value = true
    scope.launch {
        try {
            app.sessionManager.sendAcState(wanted, device.acProtocol ?: "", device.acModel, hub)
            state.value = wanted
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}
