/*
 * Shows a form that sets, changes or removes the account's password through syncManager, and goes
 * back through onBack once a call succeeds. Whether the account already has a password picks the
 * headline and whether the current-password field and the remove button appear. Both buttons go
 * through run, which marks the form busy, clears the message, launches the call in the
 * composition's scope and shows a failed call's message below the fields.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The password route (account/password): the first commit has no body for it, only the account
 * calls it makes (AccountRepository.changePassword / deletePassword). Sets a password, or changes
 * it (the current one asked for), or removes it.
 */

@Composable
fun PasswordRoute(app: AppContainer, onBack: ActionSource) {
    val theme = ThemeLocals.localTheme.current
    val scope = rememberCoroutineScope()
    val account by app.syncManager.account.collectAsState()
    // A null account or user counts as having no password, so the form then offers to set one.
    val hasPassword = account?.user?.hasPassword == true
    var current by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    val back = onBack as kotlin.jvm.functions.Function0<*>
    fun run(block: suspend () -> Unit) {
        busy = true
        message = null
        scope.launch {
            try {
                block()
                back.invoke()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a call stopped when the screen leaves composition
                // shows no error message.
                throw e
            } catch (e: Exception) {
                message = e.message
            } finally {
                busy = false
            }
        }
    }
    RouteScreen("Password", { back.invoke() }, true) {
        Headline(if (hasPassword) "Change your password." else "Set a password.",
            "With a password you can sign in with your email and password as well as with a code or a passkey.")
        if (hasPassword) {
            TextFieldRow(current, { current = it }, "Current password", null, Modifier, true)
        }
        TextFieldRow(password, { password = it }, "New password", null, Modifier, true)
        // Save needs a non-empty new password and, when a password exists, a non-empty current
        // one: with a password set and only the new field filled, the button stays disabled.
        PrimaryButton(if (busy) "Saving\u2026" else "Save Password",
            { run { app.syncManager.changePassword(password, if (hasPassword) current else null) } },
            Modifier, null, !busy && password.isNotEmpty() && (!hasPassword || current.isNotEmpty()), 0L)
        if (hasPassword) {
            SecondaryButton("Remove Password", { run { app.syncManager.deletePassword() } }, Modifier, null, !busy, true)
        }
        message?.let { Text(it, color = Color(theme.errorText.toULong())) }
    }
}
