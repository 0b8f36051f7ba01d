package unnamed

/*
 * The AC control panel's model: which tiles it shows (SlotSpec = a SlotKind at a TileSize), how
 * the grid groups them (LayoutBlock), and the views of extras, taught buttons, the room reading
 * and the device that the panel's renderers (AcControlKt) read.
 */

/** How much room a tile takes: small tiles pair up in a row, wide ones span it, large ones too. */
enum class TileSize { small, wide, large }

/** What a tile controls or shows. */
sealed class SlotKind

/** The target temperature card with its dial and −/+ buttons. */
object TemperatureSlot : SlotKind()

/** The power button. */
object PowerSlot : SlotKind()

/** The mode selector (Auto/Cool/Heat/Fan/Dry). */
object ModeSlot : SlotKind()

/** The fan speed selector. */
object FanSlot : SlotKind()

/** The room temperature and humidity reading. */
object RoomSlot : SlotKind()

/** "Energy · Today ≈ x kWh". */
object EnergySlot : SlotKind()

/** A toggle for one AC extra (Swing, Turbo, Quiet…). */
data class ExtraSlot(@JvmField val extra: ExtraFunction) : SlotKind()

/** A button taught from the AC's remote, by the taught command's id. */
data class LearnedSlot(@JvmField val commandId: String) : SlotKind()

/** One tile of the panel. */
data class SlotSpec(@JvmField val kind: SlotKind, @JvmField val size: TileSize) {
    companion object
}

/** A block of the panel grid: a row of one or two tiles, or one card of grouped wide tiles. */
sealed class LayoutBlock

data class RowBlock(@JvmField val slots: List<SlotSpec>) : LayoutBlock()

data class GroupBlock(@JvmField val slots: List<SlotSpec>) : LayoutBlock()

/** An AC extra as the panel's toggles show it; [feature] is the extra the unit is sent. */
enum class ExtraFunction(@JvmField val feature: AcFeature) {
    swingV(AcFeature.swingV),
    turbo(AcFeature.turbo),
    quiet(AcFeature.quiet),
    eco(AcFeature.eco),
    light(AcFeature.light),
    sleep(AcFeature.sleep),
    clean(AcFeature.clean);

    /** The extra's name on its toggle. */
    @JvmField
    val label: String = feature.label

    companion object {
        @JvmStatic
        fun of(feature: AcFeature): ExtraFunction = entries.first { it.feature == feature }
    }
}

/** A taught button as the panel shows it: [name] is its label, [iconName] the remote key it stands for (if any). */
data class LearnedCommand(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val iconName: String?,
    @JvmField val button: LearnedButton,
) {
    constructor(button: LearnedButton) : this(button.id, button.label, button.keyName, button)
}

/** The room reading: temperature in °C and relative humidity in %, each null when unknown. */
data class RoomReading(@JvmField val temperature: Double?, @JvmField val humidity: Double?)

/** What the unit can do with extras: whether it reports their state, and which it supports. */
data class AcCapabilities(@JvmField val reportsState: Boolean, @JvmField val supportedExtras: List<ExtraFunction>)

/** The device as the panel reads it: its energy model, stored room reading and taught buttons. */
class CollectorState(@JvmField val device: SmartAcDevice, @JvmField val acModel: AcModel?) {
    @JvmField
    val roomReading: RoomReading? =
        device.lastEnvironmentReading?.let { RoomReading(it.temperatureC, it.relativeHumidity) }

    fun learnedCommands(): List<LearnedCommand> =
        device.getLearnedButtons().filterIsInstance<LearnedButton>().map { LearnedCommand(it) }

    override fun equals(other: Any?): Boolean =
        other is CollectorState && other.device == device && other.acModel == acModel

    override fun hashCode(): Int = device.hashCode() * 31 + (acModel?.hashCode() ?: 0)

    /** The device's id (SmartAcDevice.id), which automation actions and conditions name it by. */
    @JvmField
    val id: String? = device.id

    /** The device's taught buttons. */
    fun buttonSet(): ButtonSet = ButtonSet(device.getLearnedButtons())

    companion object {
        /** Compose's stability flags for a device argument (the energy screen's rows): stable. */
        @JvmField
        val stableFlags: Int = 0

        /** The rule editor's units as its "Add Action" menu reads them (ConditionListLambda kind 1). */
        @JvmStatic
        fun of(devices: List<*>): java.util.ArrayList<CollectorState> =
            devices.filterIsInstance<SmartAcDevice>().mapTo(java.util.ArrayList()) { CollectorState(it, null) }
    }
}
