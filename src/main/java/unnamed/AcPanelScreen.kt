package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/*
 * The AC control panel (route ac/{id}, LightScreens.LightScreen): the unit's tiles laid out by the
 * first commit's renderSlotGrid, each drawn by renderSlot, driven by an EnergySyncController that
 * polls the unit every 3 s and sends the panel's commands. Also how a device's stored control
 * layout (ControlLayout "tiles") maps to the panel's SlotSpecs.
 */

/** The tiles of a control layout as stored (ControlLayout "tiles"), and the standard layout. */
object SlotSpecs {
    /** One stored tile: {"kind": temperature|power|mode|fan|room|energy|extra|learned, "size", "extra"?, "id"?}; null if unknown. */
    @JvmStatic
    fun fromJson(element: JsonElement): SlotSpec? {
        val obj = element as? JsonObject ?: return null
        val size = obj["size"]?.jsonPrimitive?.contentOrNull?.let { name -> TileSize.entries.firstOrNull { it.name == name } }
            ?: TileSize.wide
        val kind = when (obj["kind"]?.jsonPrimitive?.contentOrNull) {
            "temperature" -> TemperatureSlot
            "power" -> PowerSlot
            "mode" -> ModeSlot
            "fan" -> FanSlot
            "room" -> RoomSlot
            "energy" -> EnergySlot
            "extra" -> obj["extra"]?.jsonPrimitive?.contentOrNull
                ?.let { name -> ExtraFunction.entries.firstOrNull { it.name == name } }?.let { ExtraSlot(it) }
            "learned" -> obj["id"]?.jsonPrimitive?.contentOrNull?.let { LearnedSlot(it) }
            else -> null
        } ?: return null
        return SlotSpec(kind, size)
    }

    /** The stored form of [spec]. */
    @JvmStatic
    fun toJson(spec: SlotSpec): JsonElement {
        val fields = LinkedHashMap<String, JsonElement>()
        fields["kind"] = JsonPrimitive(
            when (val kind = spec.kind) {
                TemperatureSlot -> "temperature"
                PowerSlot -> "power"
                ModeSlot -> "mode"
                FanSlot -> "fan"
                RoomSlot -> "room"
                EnergySlot -> "energy"
                is ExtraSlot -> { fields["extra"] = JsonPrimitive(kind.extra.name); "extra" }
                is LearnedSlot -> { fields["id"] = JsonPrimitive(kind.commandId); "learned" }
            }
        )
        fields["size"] = JsonPrimitive(spec.size.name)
        return JsonObject(fields)
    }

    /**
     * The standard layout: the target temperature, power and the room reading, mode and fan, a
     * toggle per supported extra, every taught button, and energy.
     */
    @JvmStatic
    fun standard(supportedExtras: List<ExtraFunction>, learned: List<LearnedCommand>): List<SlotSpec> =
        listOf(SlotSpec(TemperatureSlot, TileSize.large), SlotSpec(PowerSlot, TileSize.small), SlotSpec(RoomSlot, TileSize.small),
            SlotSpec(ModeSlot, TileSize.wide), SlotSpec(FanSlot, TileSize.wide)) +
            supportedExtras.map { SlotSpec(ExtraSlot(it), TileSize.wide) } +
            learned.map { SlotSpec(LearnedSlot(it.id), TileSize.wide) } +
            SlotSpec(EnergySlot, TileSize.wide)

    /**
     * The panel's tiles for what [controller] knows of its unit: the stored layout (the standard one
     * when none is stored), with any taught button it lacks added at the end.
     */
    @JvmStatic
    fun forController(controller: EnergySyncController): List<SlotSpec> {
        val device = controller.getDeviceState()
        val learned = controller.state().learnedCommands()
        val stored = device.resolveControlLayout().items.mapNotNull { fromJson(it) }
        if (stored.isEmpty()) return standard(controller.capabilities().supportedExtras, learned)
        val shown = stored.mapNotNull { (it.kind as? LearnedSlot)?.commandId }.toSet()
        return stored + learned.filter { it.id !in shown }.map { SlotSpec(LearnedSlot(it.id), TileSize.wide) }
    }
}

private fun panelColor(packed: Long) = Color(packed.toULong())

/**
 * The layout editor's cell (ControlGridContent): the control as the panel draws it, under a cover
 * that takes every tap, so a tap selects the control ([onSelect]) and sends nothing to the unit.
 */
@Composable
fun EditorSlot(spec: SlotSpec, controller: EnergySyncController, modifier: Modifier, onSelect: () -> Unit) {
    Box(modifier) {
        AcControlKt.renderSlot(spec, controller.getEffectiveSettings(), controller, ModifierChain.of(Modifier), false, null,
            Composer.of(currentComposer), 0, 0x20)
        Box(Modifier.matchParentSize().clickable(onClick = onSelect))
    }
}

/** The AC panel of the active home's device [id]; the four callbacks are the route's (back, layout, settings, setup). */
@Composable
fun AcPanelScreen(app: AppContainer, id: String, onBack: kotlin.jvm.functions.Function0<*>,
    onLayout: kotlin.jvm.functions.Function0<*>, onSettings: kotlin.jvm.functions.Function0<*>,
    onSetup: kotlin.jvm.functions.Function0<*>) {
    val devices = app.activeStore().devices.collectAsState().value
    val device = devices.firstOrNull { it.uid == id }
    if (device == null) {
        RouteScreen("Air Conditioner", { onBack.invoke() }, true) {
            Text("This air conditioner is no longer in your home.")
        }
        return
    }
    val controller = remember(app, id) { EnergySyncController(app, device) }
    LaunchedEffect(controller) { controller.startPolling() }
    // The energy tile's usage, loaded as Energy's sync loads it: when the panel opens, when the model
    // changes and each time the panel stores a sample of the unit's (not on every status merged
    // into the stored device).
    LaunchedEffect(controller, device.energyProfile, controller.storedSamples.value) {
        device.appliance?.let { app.userRepository.loadSamples(it, app.isDemoMode(), 30) }
    }
    val theme = ThemeLocals.localTheme.current
    // The panel's scope: a command the missed-command check sends again outlives its dialog.
    val scope = rememberCoroutineScope()
    val current = controller.getDeviceState()
    RouteScreen(current.displayName, { onBack.invoke() }, true) {
        val connection = controller.getConnectionStatus()
        Text(
            when (connection) {
                ConnectionState.CONNECTING -> "Connecting…"
                ConnectionState.ONLINE -> current.roomName.ifEmpty { "Connected" }
                ConnectionState.OFFLINE -> "Offline"
            },
            color = panelColor(theme.textSecondary), fontSize = 14.sp,
        )
        controller.errorMessageHolder.value?.let { Text(it, color = panelColor(theme.errorColor), fontSize = 14.sp) }
        val state = controller.getEffectiveSettings()
        if (state != null) {
            val slots = SlotSpecs.forController(controller)
            // The energy tile's estimate: today's kWh of the unit's loaded usage, and its cost.
            @Suppress("UNCHECKED_CAST")
            val todayKwh = ((app.userRepository.samples as Map<String, List<SampleEntry>>)[device.uid] ?: emptyList())
                .filter { it.date == java.time.LocalDate.now() }.sumOf { it.kwh }
            val estimate = nt1(todayKwh, (app.userRepository.tariffState.value as Tariff).format(todayKwh))
            val content = z30.remember(-1204637210, true,
                { slot: Any?, modifier: Any?, composer: Any?, _: Any? ->
                    AcControlKt.renderSlot(slot as SlotSpec, state, controller, modifier as pi1, false, estimate,
                        composer as hu0, 0, 0)
                }, currentComposer)
            AcControlKt.renderSlotGrid(slots, false, content, Composer.of(currentComposer), 0)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { onLayout.invoke() }, modifier = Modifier.weight(1f)) { Text("Customize") }
            OutlinedButton(onClick = { onSettings.invoke() }, modifier = Modifier.weight(1f)) { Text("Settings") }
        }
        // The missed-command check: the AC doesn't seem to have followed a confirmed command.
        controller.pendingOverrideHolder.value?.let { missed ->
            Dialog(onDismissRequest = { controller.pendingOverrideHolder.value = null }) {
                Column(Modifier.background(panelColor(theme.surface), RoundedCornerShape(24.dp)).padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val body = ScreenContent2(AcCommandState(missed.mode, missed.temperatureC), MissedCommandAction(scope, controller, false),
                        MissedCommandAction(scope, controller, true), 2.toByte())
                    UiScope.slot3(body)?.invoke(this, currentComposer, 0)
                }
            }
        }
        if (connection == ConnectionState.OFFLINE) {
            OutlinedButton(onClick = { onSetup.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Set Up Again") }
        }
    }
}
