package unnamed

import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The account route (account): the route frame hosting the first commit's account bodies: the
 * header (AcSettingsContent kind 0: photo, name, email), the sign-in rows (kind 1: passkey,
 * password, two-factor), then the home & family section (HomeSection, its join form filled from a
 * /join link by SessionNameSyncJob), then the Sign Out and Delete
 * Account rows (OnboardingContent kind 2), whose request the route carries out before it leaves.
 */

@Composable
fun AccountRoute(app: AppContainer, onBack: ActionSource, onPassword: ActionSource, onTwoFactor: ActionSource, onSignedOut: ActionSource) {
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    val account by app.syncManager.account.collectAsState()
    val state = if (app.isDemoMode()) app.syncManager.current else account
    val user = state?.user
    val uploading = remember { zl1.E(false) }
    val name = remember(user?.id) { zl1.E(user?.name ?: "") }
    val error = remember { zl1.E<String?>(null) }
    val passkeyBusy = remember { zl1.E(false) }
    // The home section's join form: a /join link's waiting code is put in it and opens it, once;
    // the account is refreshed, the members loaded, and an empty name field filled in.
    val joinCode = remember { zl1.E("") }
    val joinExpanded = remember { zl1.E(false) }
    LaunchedEffect(app.joinCode.value, name) {
        runCatching { SessionNameSyncJob(app, app.syncManager, joinCode, joinExpanded, name).run() }
    }
    // The photo picker's result: the picked image, as base64, becomes the account's picture.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                uploading.value = true
                try {
                    val bytes = withContext(Dispatchers.IO) {
                        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    } ?: throw java.io.IOException("That photo couldn\u2019t be read.")
                    app.syncManager.updateAvatar(Base64.encodeToString(bytes, Base64.NO_WRAP))
                    error.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message
                } finally {
                    uploading.value = false
                }
            }
        }
    }
    val launcher = remember(picker) { Preferences(picker) }
    val request = remember { zl1.E<String?>(null) }
    LaunchedEffect(request.value) {
        val asked = request.value ?: return@LaunchedEffect
        try {
            if (asked == "delete") app.syncManager.deleteAccount() else app.syncManager.signOut()
            // Signed out or deleted: the route is done (ActionLambda kind 4 goes back).
            (onSignedOut as kotlin.jvm.functions.Function0<*>).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
        request.value = null
    }
    val actions = remember(request, theme) { OnboardingContent(request, theme, 2.toByte()) }
    val back = onBack as kotlin.jvm.functions.Function0<*>
    val header = remember(user, state, theme, scope, launcher) {
        if (user == null || state == null) null
        else AcSettingsContent(user, scope, app.syncManager, launcher, state, theme, uploading, name, error)
    }
    val rows = remember(user, theme, scope) {
        if (user == null) null
        else AcSettingsContent(scope, context, app, onPassword, onTwoFactor, user, passkeyBusy, error, theme)
    }
    RouteScreen("Account", { back.invoke() }, true) {
        header?.invoke(UiScope.of(this), ComposeInterop.ours(currentComposer), 0)
        rows?.invoke(UiScope.of(this), ComposeInterop.ours(currentComposer), 0)
        HomeSection(app, joinCode, joinExpanded)
        if (user != null) actions.d(UiScope.of(this), ComposeInterop.ours(currentComposer), 0)
    }
}
