package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The home screen (the `tabs` route): a scaffold with the three tabs in its bottom bar, whose body
 * is the first commit's tab host (UpdateContentLambda kind 4), and the devices tab it draws.
 */

/**
 * The first-commit bodies the home screen draws, built by the route's content (TabsRouteContent):
 * each returns the code's composable lambda.
 */
interface HomeParts {
    /** The scaffold body: (padding as gt1, composer, changed) drawing the selected tab. */
    fun tabsBody(app: AppContainer, listState: zx0, viewModel: HomeViewModel, selectedTab: au1<HomeTab>,
        acs: au1<List<SmartAcDevice>>, irDevices: au1<List<IrDevice>>, refreshing: au1<Boolean>): Any

    /** The welcome card, a ColumnScope body: "Set up", "Try the Demo" and the order link. */
    fun welcome(theme: AppTheme, onSetUp: ActionCallback2, onDemo: ActionCallback2, context: Context): Any

    /** An AC's status line, a (composer, changed) body. */
    fun acStatus(app: AppContainer, device: SmartAcDevice, theme: AppTheme): Any

    /** The "Update available" banner for [device]'s [update], a ColumnScope body whose Update opens its firmware route. */
    fun updateBanner(theme: AppTheme, device: SmartAcDevice, update: DeviceInfo): Any
}

/** The parts of the home screen being drawn (set by [HomeHost]). */
val LocalHomeParts = staticCompositionLocalOf<HomeParts?> { null }

private fun color(packed: Long) = Color(packed.toULong())

/** A state set to [value] on every composition (what the tab host reads its lists from). */
@Composable
private fun <T> updatedCell(value: T): au1<T> = remember { zl1.E(value) }.also { it.value = value }

/**
 * The home screen: the selected tab lives in [selectedTab] (kept by the app's root so it outlasts
 * other routes); the devices lists are the active store's (demo or real).
 */
@Composable
fun HomeHost(app: AppContainer, nav: KeyCode, selectedTab: MutableState<HomeTab>, parts: HomeParts) {
    val viewModel = remember(app, nav) { HomeViewModel(app, nav) }
    val demo = app.demoMode.collectAsState().value == true
    // The home config sync starts with the home screen and again on sign-in: a pull after two
    // seconds, or a push when the pull fails (PollingCollector).
    val signedIn = app.remoteConfig.flag!!.collectAsState().value
    LaunchedEffect(signedIn, demo) {
        if (signedIn && !demo) PollingCollector(app.analyticsTracker, app.currentSyncContext(), true, false).invoke(this)
    }
    // A /join link's code (MainActivity publishes it) opens the account's home section, where it
    // fills the join form; signed out, sign-in comes first.
    val joinCode = app.joinCode.value as String?
    val joinOpened = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(joinCode, signedIn) {
        if (!joinCode.isNullOrEmpty() && joinOpened.value != joinCode + signedIn) {
            joinOpened.value = joinCode + signedIn
            // After the first frame, once the NavHost has its graph and start destination.
            androidx.compose.runtime.withFrameNanos { }
            nav.navigate(if (signedIn) "account" else "signin")
        }
    }
    val store = if (demo) app.demoStore else app.deviceStore
    val acs by store.devices.collectAsState()
    val irDevices by store.irDevices.collectAsState()
    // Signed in, each new device list is pushed to the home server (HomeConfigSyncCollector: a sync
    // that pulls, merges and pushes; none while another runs). It runs on the app's scope: left
    // half-way with the screen, the phone would keep an older config version than the server's,
    // and its next push (a rename) would be refused as a conflict.
    LaunchedEffect(signedIn, demo, acs, irDevices) {
        if (signedIn && !demo) app.scope.launch { HomeConfigSyncCollector(app, true, viewModel.refreshing).invoke(this) }
    }
    val lazyState = rememberLazyListState()
    val listState = remember(lazyState) { zx0(lazyState) }
    val acsCell = updatedCell(acs)
    val irCell = updatedCell(irDevices)
    @Suppress("UNCHECKED_CAST")
    val tab = selectedTab as au1<HomeTab>
    val body = remember(parts, viewModel, tab, acsCell, irCell) {
        UiScope.slot3(parts.tabsBody(app, listState, viewModel, tab, acsCell, irCell, viewModel.refreshing))!!
    }
    CompositionLocalProvider(LocalHomeParts provides parts) {
        Scaffold(topBar = { SettingsBar(viewModel) }, bottomBar = { TabBar(selectedTab) }) { padding ->
            body(gt1(padding), currentComposer, 0)
        }
    }
}

/** The top bar: the settings hub's button, with the settings icon the hub's header shows (MenuLambda 6). */
@Composable
private fun SettingsBar(viewModel: HomeViewModel) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
        androidx.compose.material3.IconButton(onClick = { viewModel.openSettings() }) {
            Icon(IconGroupSettings.settingsIcon().real, contentDescription = "Briralio settings")
        }
    }
}

/** The bottom bar: one item per tab. */
@Composable
private fun TabBar(selectedTab: MutableState<HomeTab>) {
    NavigationBar {
        for (tab in HomeTab.entries) {
            NavigationBarItem(
                selected = selectedTab.value == tab,
                onClick = { selectedTab.value = tab },
                icon = { Icon(tab.icon().real, contentDescription = null) },
                label = { Text(tab.label) },
            )
        }
    }
}

/**
 * The devices tab: the ACs and IR devices of the active store, each a row that opens it; pulling
 * down refreshes. With no device it shows the welcome card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevicesTab(app: AppContainer, acs: List<*>, irDevices: List<*>, refreshing: Boolean, listState: zx0,
    onRefresh: () -> Unit, onAdd: () -> Unit, onDemo: () -> Unit, onOpenAc: (Any?) -> Unit,
    onOpenIrDevice: (Any?) -> Unit) {
    val theme = ThemeLocals.localTheme.current
    val parts = LocalHomeParts.current
    if (acs.isEmpty() && irDevices.isEmpty()) {
        val context = LocalContext.current
        val welcome = remember(parts, theme, onAdd, onDemo, context) {
            parts?.let { UiScope.slot3(it.welcome(theme, onAdd as ActionCallback2, onDemo as ActionCallback2, context)) }
        }
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            welcome?.invoke(this, currentComposer, 0)
        }
        return
    }
    // The update server is asked about the units whenever the list changes (nothing without one, or in demo).
    LaunchedEffect(acs) { app.reviewRequester.checkAll(app) }
    val offered = acs.firstOrNull { app.reviewRequester.availableUpdate(it as SmartAcDevice) != null } as SmartAcDevice?
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), state = listState.real, contentPadding = PaddingValues(vertical = 8.dp)) {
            item {
                Text("My Devices", color = color(theme.textPrimary), style = TextStyleDefaults.titleStyle.real,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
            }
            if (offered != null && parts != null) {
                item {
                    val banner = parts.updateBanner(theme, offered, app.reviewRequester.availableUpdate(offered)!!)
                    Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ContentCard(false, banner) }
                }
            }
            items(acs) { device ->
                device as SmartAcDevice
                Column(Modifier.fillMaxWidth()) {
                    val update = app.reviewRequester.availableUpdate(device)
                    // A unit with an update on offer shows as the update card (ComposeLambda variant 5).
                    if (update != null) {
                        val card = ComposeLambda(device, theme, AppIcons.acUnit(), device.roomName, update, device.roomName)
                        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable { onOpenAc(device) }) {
                            ContentCard(false, card)
                        }
                    } else {
                        SettingsRow(device.getDisplayName(), device.roomName, AppIcons.acUnit(), 0L, { onOpenAc(device) }, true)
                    }
                    val status = remember(parts, device, theme) { parts?.let { UiScope.slot2(it.acStatus(app, device, theme)) } }
                    if (status != null) {
                        Box(Modifier.padding(start = 52.dp, bottom = 8.dp)) { status(currentComposer, 0) }
                    }
                }
                RowDivider(0f)
            }
            items(irDevices) { device ->
                device as IrDevice
                // The first commit's IR device row (ScreenContent2's default body): kind, name, the
                // state a second AC was last sent, and the hub it goes through.
                val hub = acs.firstOrNull { (it as SmartAcDevice).id == device.transmitterID || it.deviceId == device.transmitterID }
                val row = remember(device, theme, hub) {
                    ScreenContent2(SmartRule(device.kind, device.name, Reading.of(device.acState), device.kind.label), theme, hub, 6.toByte())
                }
                Column(Modifier.fillMaxWidth().clickable { onOpenIrDevice(device) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    UiScope.slot3(row)!!.invoke(this, currentComposer, 0)
                }
                RowDivider(0f)
            }
            item { SettingsRow("Add a device", null, AppIcons.add(), theme.accent, onAdd, false) }
        }
    }
}

/** A tab whose body has not come in yet: the empty content area. */
@Composable
fun EmptyTab() {
    Box(Modifier.fillMaxSize())
}
