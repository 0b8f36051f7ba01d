package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/*
 * The AC setup route of a known unit (ac/{id}/setup, CardFrames.CardFrame: "Set Up Air
 * Conditioner"): the route frame hosting the first commit's remote setup body (RemoteSetupContent
 * stage 0, which draws each stage of CaptureSetupController's learning of the AC's remote), and,
 * once "No remote? Find it by brand" is chosen, the brand body (ComposeLambda variant 0).
 */

@Composable
fun RemoteSetupRoute(app: AppContainer, id: String, onFinish: Any) {
    val devices by app.activeStore.devices.collectAsState()
    val device = devices.firstOrNull { it.uid == id }
    @Suppress("UNCHECKED_CAST")
    val finish = onFinish as (Any?) -> Any?
    val back = { finish(null); kotlin.Unit } as kotlin.jvm.functions.Function0<*>
    if (device == null) {
        RouteScreenHost("Set Up Air Conditioner", back, true, UiScope.slot3(null))
        return
    }
    val theme = ThemeLocals.localTheme.current
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val controller = remember(device.uid) { CaptureSetupController(app, device) }
    // The running setup step's job ("Cancel listening" stops it), and the states the body sets:
    // the search by brand asked for, and the saved profile to be removed.
    val job = remember { zl1.E<Any?>(null) }
    val byBrand = remember { zl1.E<Any?>(false) }
    val remove = remember { zl1.E<Any?>(false) }
    val saveRemote = remember { zl1.E<Any?>(null) }
    val cancel = remember { zl1.E<Any?>(null) }
    val captureAgain = remember { zl1.E<Any?>(null) }
    val skip = remember { zl1.E<Any?>(null) }
    val confirm = remember { zl1.E<Any?>(null) }
    LaunchedEffect(remove.value) {
        if (remove.value == true) {
            try {
                controller.clearSession()
            } catch (e: Exception) {
                controller.handleError(e, false)
            }
            remove.value = false
        }
    }
    if (byBrand.value == true) {
        // "No remote? Find it by brand": the first commit's brand body (ComposeLambda variant 0),
        // drawn for the view model's status; a saved profile shows the ready page.
        val brands = remember(device.uid) { DeviceConnectionViewModel(app, device, true) }
        val query = remember { zl1.E("") }
        LaunchedEffect(brands) { brands.fetchDevices() }
        val brandBody = remember(brands, theme, scope) {
            ComposeLambda(scope as a90, brands, theme as AppTheme, BrandProfileSaved(byBrand, controller) as kt0, context, query as gl1<*>)
        }
        val toRemote = { byBrand.value = false; kotlin.Unit } as kotlin.jvm.functions.Function0<*>
        RouteScreenHost("Set Up Air Conditioner", toRemote, true, UiScope.slot3(BrandBody(brandBody, brands.errorState.value)))
        return
    }
    val body = remember(controller, theme, scope) {
        RemoteSetupContent(controller, theme, scope, true, null, "settings", onFinish as DrawStep, context, job, byBrand,
            saveRemote, cancel, captureAgain, skip, job, confirm, remove)
    }
    RouteScreenHost("Set Up Air Conditioner", back, true, UiScope.slot3(body))
}

/** The brand body drawn for [status] (its first argument); a new object per status, so the frame redraws it. */
private class BrandBody(private val body: ComposeLambda, private val status: ConnectionStatus) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.d(status, composer, 0)
    override fun equals(other: Any?) = other is BrandBody && other.body === body && other.status == status
    override fun hashCode() = System.identityHashCode(body) * 31 + status.hashCode()
}
