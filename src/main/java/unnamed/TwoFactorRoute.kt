package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/*
 * The two-factor route (account/2fa): the route frame hosting the first commit's two-factor body
 * (TwoFactorSettingsContent) for the signed-in account.
 */

@Composable
fun TwoFactorRoute(app: AppContainer, onBack: ActionSource) {
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    // The account as the server last sent it: two-factor on or off redraws the body.
    val account by app.syncManager.account.collectAsState()
    val enabled = (if (app.isDemoMode()) app.syncManager.current else account)?.user?.twoFactorEnabled ?: false
    val recoveryCodes = remember { zl1.E<List<String>>(emptyList()) }
    val confirmingTurnOff = remember { zl1.E(false) }
    val code = remember { zl1.E("") }
    val busy = remember { zl1.E(false) }
    val error = remember { zl1.E<String?>(null) }
    val setup = remember { zl1.E<AuthenticatorSetup?>(null) }
    val body = remember(enabled, theme, scope) {
        TwoFactorSettingsContent(context, enabled, theme, scope, app, recoveryCodes, confirmingTurnOff, code, busy, error, setup)
    }
    val back = onBack as kotlin.jvm.functions.Function0<*>
    RouteScreen("Two-Factor Authentication", { back.invoke() }, true) {
        body.invoke(UiScope.of(this), ComposeInterop.ours(currentComposer), 0)
    }
}
