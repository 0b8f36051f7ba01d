package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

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
 * → onSignIn) and the pairing form (RuleEditorContent case 1, "Have a pairing code?"); signed in,
 * the home server's units (OnboardingContent 5, from GET /v1/devices), each of this phone's units
 * with its link to the server as the unit reports it (ConnectionStatusContent) and "Turn Off Remote
 * Access" (OnboardingContent 6: its cell turns false, and the phone signs out of the server).
 */
@Composable
fun RemoteAccessRoute(app: AppContainer, onBack: ActionSource, onSignIn: ActionSource) {
    val theme = ThemeLocals.localTheme.current
    // The session's flag, observed: pairing, signing in and turning off redraw the page.
    val signedIn = app.remoteConfig.flag!!.collectAsState().value
    // The pairing form (RuleEditorContent case 1): open, server address, code, busy, error.
    val formOpen = rememberCell(false)
    val address = rememberCell("")
    val code = rememberCell("")
    val busy = rememberCell(false)
    val error = rememberCell(null)
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val pairing = remember(theme, scope) { RuleEditorContent(formOpen, scope, app, address, code, busy, error, theme) }
    val units = rememberCell(emptyList<Any>())
    val remoteOn = rememberCell(true)
    val devices by app.activeStore().devices.collectAsState()
    // Kept while the same units are listed (a status read updates the stored unit, which must not restart the check).
    val links = remember(devices.map { it.uid }) { devices.map { UnitLink(it, rememberlessCell(null), rememberlessCell(false)) } }
    LaunchedEffect(signedIn, links) {
        if (!signedIn) return@LaunchedEffect
        // OnboardingContent 5 reads each unit as the code's JSON object (f71).
        launch { units.value = runCatching { app.hub.listCloudDevices() }.getOrDefault(emptyList()).map { JsonWrappers.wrappedObject(it) } }
        // An A2 reports its link in its status (serverLink); a unit that doesn't answer leaves it unknown.
        for (link in links) if (link.device.isHubLinked()) launch {
            link.status.value = runCatching { app.client.fetchStatus(link.device, null).serverLink }.getOrNull()
            link.checked.value = true
        }
    }
    LaunchedEffect(remoteOn.value) {
        if (remoteOn.value == false) {
            app.syncManager.signOut()
            remoteOn.value = true
        }
    }
    val body = remember(theme, signedIn, onSignIn, pairing, links) {
        RemoteAccessBody(app, theme, onSignIn, signedIn, pairing, units, links, remoteOn)
    }
    RouteScreens.screen("Remote Access", onBack, true, body, Composer.of(currentComposer))
}

private fun rememberlessCell(initial: Any?): au1<Any?> = zl1.E(initial)

/** One of this phone's units with what its status said of its link to the home server, once checked. */
private class UnitLink(val device: SmartAcDevice, val status: au1<Any?>, val checked: au1<Any?>)

/** The remote-access page's column: the first commit's bodies for the phone's state, each in a card. */
private class RemoteAccessBody(
    private val app: AppContainer,
    private val theme: AppTheme,
    private val onSignIn: ActionSource,
    private val signedIn: Boolean,
    private val pairing: RuleEditorContent,
    private val units: au1<Any?>,
    private val links: List<UnitLink>,
    private val remoteOn: au1<Any?>,
) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu0
        // Each state's bodies in a group of its own, so neither finds the other's remembered values.
        if (!signedIn) {
            c.W(-1804921351)
            ButtonFactory.section(null, null, SetupPageContent(theme, onSignIn, 3), c, 0, 3)
            ButtonFactory.section(null, null, pairing, c, 0, 3)
        } else {
            c.W(-1804921352)
            ButtonFactory.section(null, null, OnboardingContent(theme, units, 5.toByte()), c, 0, 3)
            c.W(-1804921353)
            if (links.isNotEmpty()) ButtonFactory.section(null, null, UnitLinks(app, theme, links), c, 0, 3)
            c.q(false)
            ButtonFactory.section(null, null, OnboardingContent(theme, remoteOn, 6.toByte()), c, 0, 3)
        }
        c.q(false)
        return Unit
    }
}

/** Each of this phone's units by name, its link to the home server at the row's end (an A2 with a device ID is set up for it). */
private class UnitLinks(private val app: AppContainer, private val theme: AppTheme, private val links: List<UnitLink>) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu0
        links.forEachIndexed { index, link ->
            if (index > 0) UiComponents.RowDivider(0f, c, 0, 1)
            val status = ConnectionStatusContent(link.device.isHubLinked(), theme, app, link.status, link.checked)
            // The status line as a composable lambda (its own restart group), as OnboardingContent 5 hands its row ends.
            UiComponents.ActionRow(link.device.displayName(), null, null, 0L, null, av.Q(-1804921354, status, c), c, 0, 30)
        }
        return Unit
    }
}
