package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The two-factor settings' actions (TwoFactorSettingsContent builds TurnOnAction, ConfirmSetupAction
 * and TurnOffAction; the first commit lacks their classes): each runs its account call in the
 * screen's scope, busy while it runs, its message in the error cell when it fails.
 */
object TwoFactorFlows {
    /** "Turn On": the server's new secret, shown as a QR code and key to add to an authenticator. */
    @JvmStatic
    fun turnOn(app: AppContainer, setup: Any?, scope: kotlinx.coroutines.CoroutineScope, busy: Any?, error: Any?) =
        run(scope, busy, error) {
            cellOf<Any?>(setup).value = app.syncManager.setupTwoFactor()
        }

    /** The authenticator's first code turns two-factor on; the server's recovery codes are shown once. */
    @JvmStatic
    fun confirm(app: AppContainer, code: Any?, recoveryCodes: Any?, setup: Any?, scope: kotlinx.coroutines.CoroutineScope,
        busy: Any?, error: Any?) = run(scope, busy, error) {
        val codes = app.syncManager.enableTwoFactor(cellOf<String>(code).value.trim())
        cellOf<Any?>(setup).value = null
        cellOf<String>(code).value = ""
        cellOf<List<String>>(recoveryCodes).value = codes
    }

    /** "Turn Off" with an authenticator or recovery code. */
    @JvmStatic
    fun turnOff(app: AppContainer, code: Any?, confirming: Any?, scope: kotlinx.coroutines.CoroutineScope, busy: Any?,
        error: Any?) = run(scope, busy, error) {
        app.syncManager.disableTwoFactor(cellOf<String>(code).value.trim())
        cellOf<String>(code).value = ""
        cellOf<Boolean>(confirming).value = false
    }

    private fun run(scope: kotlinx.coroutines.CoroutineScope, busy: Any?, error: Any?, block: suspend () -> Unit) {
        val busyCell = cellOf<Boolean>(busy)
        if (busyCell.value) return
        busyCell.value = true
        cellOf<String?>(error).value = null
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                cellOf<String?>(error).value = e.message ?: "Something went wrong. Please try again."
            } finally {
                busyCell.value = false
            }
        }
    }
}

/** The recovery codes, one a line, in a monospaced face. */
@Composable
fun RecoveryCodeList(codes: List<String>) {
    val theme = ThemeLocals.localTheme.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (code in codes) {
            Text(code, color = Color(theme.textPrimary.toULong()), fontFamily = FontFamily.Monospace, fontSize = 17.sp)
        }
    }
}
