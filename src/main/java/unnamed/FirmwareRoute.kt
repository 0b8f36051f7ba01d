package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/*
 * The firmware update route (ac/{id}/firmware): the route frame hosting the first commit's update
 * body (UpdateContentLambda kind 0) for the update UpdateChecker has on offer for the device.
 */

/** The product name the update body puts in its headlines ("Updating …", "… is up to date."). */
private const val PRODUCT_NAME = "Briralio Air"

@Composable
fun FirmwareRoute(app: AppContainer, id: String, onBack: ActionSource) {
    val devices by app.activeStore.devices.collectAsState()
    val device = devices.firstOrNull { it.uid == id }
    // The offer as the screen opened: it stays the update being installed after the unit reports
    // the new version (when it is no longer on offer).
    val offer = remember(id) { device?.let { app.reviewRequester.availableUpdate(it) } }
    val session = remember(id) { app.services().repository.sessionFor(id) }
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val updater = remember(id, offer, session) {
        if (device == null || offer == null || session == null) null
        else FirmwareUpdater(offer, device, session, UnitStatusSource(app.sessionManager))
    }
    val job = remember { zl1.E(null) }
    if (updater == null || offer == null) {
        RouteScreenHost("Firmware Update", onBack as kotlin.jvm.functions.Function0<*>, true, UiScope.slot3(null))
        return
    }
    val body = remember(updater, theme) {
        UpdateContentLambda(theme, updater, scope, object : zs0 { override fun a(): Any = (onBack as kotlin.jvm.functions.Function0<*>).invoke() ?: Unit },
            PRODUCT_NAME, offer, job)
    }
    // The body reads the updater's state when drawn: reading the flow here redraws it on each step.
    val state by updater.state.collectAsState()
    val progress = updater.progress.get()
    RouteScreenHost("Firmware Update", onBack as kotlin.jvm.functions.Function0<*>, true, UiScope.slot3(RedrawOn(body, state, progress)))
}

/** The body lambda, a new object whenever the state it shows changes (so the frame redraws it). */
private class RedrawOn(private val body: pt0, private val state: Any?, private val progress: Double) : pt0 by body {
    override fun equals(other: Any?) = other is RedrawOn && other.body === body && other.state == state && other.progress == progress
    override fun hashCode() = System.identityHashCode(body) * 31 + state.hashCode()
}
