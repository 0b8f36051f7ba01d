package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/*
 * The add route ("add", ActionDispatcher 17 -> RemoteScreensKt.PressScreen): the route frame
 * hosting the first commit's bodies for adding a unit: "What are we connecting?" (OnboardingContent
 * 8), the Bluetooth setup (DeviceSetupScreen kind 0, drawn for the provisioner's status), recovery
 * setup (DeviceSettingsContent mode 0), the done page (ScreenContentLambda case 0) and, in demo
 * mode, its note (ComposableDialogContent 2).
 */

@Composable
fun AddDeviceRoute(app: AppContainer, onBack: ActionSource, onIrDevice: ActionSource) {
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val provisioner = remember { BluetoothProvisioner(context) }
    DisposableEffect(provisioner) { onDispose { provisioner.abort() } }
    // The chooser's pick, recovery setup shown, the Wi-Fi step's network and password, the room
    // name, the LAN check's note and flag, the link check, the added unit's uid, a refused permission.
    val choice = remember { zl1.E<Any?>(null) }
    val recovery = remember { zl1.E(false) }
    val network = remember { zl1.E<Any?>(null) }
    val password = remember { zl1.E("") }
    val roomName = remember { zl1.E("") }
    val checkMessage = remember { zl1.E<Any?>(null) }
    val verifying = remember { zl1.E(false) }
    val connected = remember { zl1.E(false) }
    val added = remember { zl1.E("") }
    val denied = remember { zl1.E(false) }
    val host = remember { zl1.E("") }
    val port = remember { zl1.E("") }
    val username = remember { zl1.E("") }
    val managementPassword = remember { zl1.E("") }
    val recoveryError = remember { zl1.E<Any?>(null) }
    val recoveryBusy = remember { zl1.E(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        CallbackDispatcher(provisioner, denied, 5.toByte()).invoke(it)
    }
    // The done page (ScreenContentLambda case 0): the added unit's name, whether it works away from
    // home (null: the phone isn't signed in), whether its AC profile is set. The route is handed
    // only back and ir/new, so "Use it your way" goes back too.
    val doneName = remember { zl1.E<Any?>(null) }
    val awayReady = remember { zl1.E<Any?>(null) }
    val acReady = remember { zl1.E<Any?>(false) }
    val goBack = remember(onBack) { object : ActionCallback2 { override fun invoke(): Any? = (onBack as kotlin.jvm.functions.Function0<*>).invoke() } }
    val status by provisioner.statusFlow.collectAsState()
    val body: Any? = when {
        doneName.value != null -> ScreenContentLambda(goBack, goBack, awayReady, doneName, acReady, 0.toByte())
        recovery.value == true -> DeviceSettingsContent(theme, scope, app, RecoveryAdded(added),
            host, port, username, managementPassword, recoveryError, recoveryBusy)
        choice.value == null || choice.value == "remote" -> OnboardingContent(theme, choice, 8.toByte())
        else -> DeviceSetupScreen(provisioner, theme, scope, app, context, recovery, network, password, roomName, checkMessage,
            verifying, connected, added).let { setup -> SetupBody(setup, status) }
    }
    // DeviceSetupScreen kind 0 takes the status as its content argument, as a per-state container
    // (Crossfade) calls its content: one group per status (and one per body) stands for that.
    androidx.compose.runtime.key(if (body is SetupBody) status else body?.javaClass) {
        RouteScreenHost("Add a Device", onBack as kotlin.jvm.functions.Function0<*>, true, UiScope.slot3(body))
    }
    if (app.isDemoMode()) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { (onBack as kotlin.jvm.functions.Function0<*>).invoke() }) {
            androidx.compose.material3.Card {
                androidx.compose.foundation.layout.Column {
                    UiScope.slot3(ComposableDialogContent(onBack, 2.toByte()))?.invoke(this, currentComposer, 0)
                }
            }
        }
    } else if (choice.value == "remote") {
        // "TV, lights & more" (StateOptionAction 7) opens the IR device route (ir/new).
        LaunchedEffect(choice.value) {
            choice.value = null
            (onIrDevice as kotlin.jvm.functions.Function0<*>).invoke()
        }
    } else if (choice.value != null && recovery.value != true) {
        LaunchedEffect(choice.value) {
            PermissionRequestCoroutine(app, provisioner, PermissionLauncher(launcher), context, null).let {
                CoroutineBuilders.launch(realScope, null, it, 3)
            }
        }
    }
    // A unit added either way: on a signed-in phone an A2 links itself to the home server
    // (linkAirDevice); the done page then says so, and "Go to My Devices" goes back to the devices.
    LaunchedEffect(added.value) {
        val device = app.activeStore().findDevice(added.value) ?: return@LaunchedEffect
        if (app.remoteConfig.isSignedIn() && device.isHubLinked()) {
            awayReady.value = runCatching { app.client.linkAirDevice(device) }.isSuccess
        }
        acReady.value = device.acProtocol != null
        doneName.value = device.displayName()
    }
}

/** DeviceSetupScreen kind 0 as the frame's body: drawn for [status]; a new object per status, so the frame redraws it. */
private class SetupBody(private val setup: DeviceSetupScreen, private val status: ProvisioningStatus) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = setup.invoke(status, composer, 0)
    override fun equals(other: Any?) = other is SetupBody && other.setup === setup && other.status == status
    override fun hashCode() = System.identityHashCode(setup) * 31 + status.hashCode()
}

/** Recovery setup's result: the verified unit's uid goes to [added]. */
private class RecoveryAdded(private val added: au1<String>) : Transform {
    override fun apply(entry: Any?): Any? {
        added.value = (entry as DeviceEntry).id
        return kotlin.Unit
    }
}
