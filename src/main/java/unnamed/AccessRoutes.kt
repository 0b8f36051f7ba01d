package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/*
 * The sharing routes' frames: alexa (the route frame hosting the first commit's Alexa body,
 * AlexaCodeSection variant 0) and remote (the remote-access page's bodies).
 */

/** A snapshot state cell as the code's bodies take it. */
@Composable
private fun rememberCell(initial: Any?): au1<Any?> = remember { au1(mutableStateOf(initial)) }

/** alexa: "Works with Alexa", the instructions, and the code card (Get a Code, Copy Code, Open Alexa). */
@Composable
fun AlexaRoute(app: AppContainer, onBack: ActionSource) {
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val code = rememberCell(null)
    val loading = rememberCell(false)
    val message = rememberCell(null)
    val signedIn = app.remoteConfig.isSignedIn()
    val body = remember(theme, signedIn) {
        AlexaCodeSection(context, theme, null, app, signedIn, code, loading, message)
    }
    RouteScreens.screen("Alexa", onBack, true, body, Composer.of(currentComposer))
}

/**
 * remote: signed out, the invitation to sign in (SetupPageContent 3, "Sign In or Create Account"
 * → onSignIn) and the pairing form (RuleEditorContent case 1, "Have a pairing code?"); signed in, the home server's name and "Turn Off Remote Access".
 */
@Composable
fun RemoteAccessRoute(app: AppContainer, onBack: ActionSource, onSignIn: ActionSource) {
    val theme = ThemeLocals.localTheme.current
    val signedIn = app.remoteConfig.isSignedIn()
    // The pairing form (RuleEditorContent case 1): open, server address, code, busy, error.
    val formOpen = rememberCell(false)
    val address = rememberCell("")
    val code = rememberCell("")
    val busy = rememberCell(false)
    val error = rememberCell(null)
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val pairing = remember(theme, scope) { RuleEditorContent(formOpen, scope, app, address, code, busy, error, theme) }
    val body = remember(theme, signedIn, onSignIn, pairing) { RemoteAccessBody(app, theme, onSignIn, signedIn, pairing) }
    RouteScreens.screen("Remote Access", onBack, true, body, Composer.of(currentComposer))
}

/** The remote-access page's column: the first commit's bodies for the phone's state, each in a card. */
private class RemoteAccessBody(
    private val app: AppContainer,
    private val theme: AppTheme,
    private val onSignIn: ActionSource,
    private val signedIn: Boolean,
    private val pairing: RuleEditorContent,
) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu0
        if (!signedIn) {
            ButtonFactory.section(null, null, SetupPageContent(theme, onSignIn, 3), c, 0, 3)
            ButtonFactory.section(null, null, pairing, c, 0, 3)
        }
        return Unit
    }
}
