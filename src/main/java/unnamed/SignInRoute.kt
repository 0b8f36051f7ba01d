/*
 * Shows the sign-in screen. Remembered state cells hold the busy flag, the error, the current step
 * and each field, and they all feed one SignInContent. Its steps render one at a time inside
 * RouteScreen, switched by the step cell. Both a finished sign-in and the back action run onDone.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/*
 * The sign-in route (signin): the route frame hosting the first commit's sign-in steps
 * (SignInContent kind 2) one step at a time, with the last error below. Signed in, onDone leaves.
 */

@Composable
fun SignInRoute(app: AppContainer, onDone: ActionSource) {
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val busy = remember { zl1.E(false) }
    val error = remember { zl1.E<String?>(null) }
    // The flow starts on "choose", and the steps move it on by writing this cell.
    val step = remember { zl1.E("choose") }
    val email = remember { zl1.E("") }
    val code = remember { zl1.E("") }
    val ticket = remember { zl1.E<String?>(null) }
    val password = remember { zl1.E("") }
    val recoveryMode = remember { zl1.E(false) }
    val recoveryCode = remember { zl1.E("") }
    val leave = onDone as kotlin.jvm.functions.Function0<*>
    // Keyed on onDone, so the same callback object is kept until the caller passes a new one.
    val onSignedIn = remember(onDone) { SignInDone { leave.invoke() } }
    // The steps are rebuilt only when app, theme or scope changes. The cells are remembered
    // separately, so their values outlive a rebuild.
    val steps = remember(app, theme, scope) {
        SignInContent(scope, app.syncManager, onSignedIn, context, app, theme, busy, error, step, email, code, ticket,
            password, recoveryMode, recoveryCode)
    }
    RouteScreen("Sign In", { leave.invoke() }, true) {
        AnimatedStep(step.value, Modifier, null) { target, composer, changed ->
            steps.d(target, ComposeInterop.ours(composer), changed)
        }
        val message = error.value
        // The error card sits under whichever step is showing, and only while an error is set.
        if (message != null) {
            IconCard(AppIcons.error(), "Let\u2019s try that again", message)
        }
    }
}
