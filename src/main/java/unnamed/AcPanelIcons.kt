package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown

/**
 * The AC panel's icons: real material-icons-core icons where it has them, otherwise a plain
 * placeholder shape (as in AppIcons), one per name.
 */
object AcPanelIcons {
    private const val CIRCLE = "M12,4a8,8 0,1 1,0 16a8,8 0,1 1,0 -16z"
    private const val SQUARE = "M5,5h14v14H5z"
    private const val TRIANGLE = "M12,4L20,19H4z"
    private const val DIAMOND = "M12,3L21,12 12,21 3,12z"
    private const val BAR = "M5,11h14v2H5z"

    private val placeholders = HashMap<String, UiImageVector>()

    private fun placeholder(name: String, shape: String): UiImageVector =
        synchronized(placeholders) { placeholders.getOrPut(name) { UiImageVector.material("Placeholder.$name", shape) } }

    private val plus by lazy { UiImageVector(Icons.Filled.Add) }
    private val expand by lazy { UiImageVector(Icons.Filled.KeyboardArrowDown) }

    @JvmStatic fun plus(): UiImageVector = plus
    @JvmStatic fun minus(): UiImageVector = AppIcons.remove()
    @JvmStatic fun expand(): UiImageVector = expand
    @JvmStatic fun power(): UiImageVector = AppIcons.power()
    @JvmStatic fun energy(): UiImageVector = placeholder("Energy", TRIANGLE)
    @JvmStatic fun humidity(): UiImageVector = placeholder("Humidity", CIRCLE)
    @JvmStatic fun thermometer(): UiImageVector = placeholder("Thermometer", BAR)

    /** The icon of a mode on the mode selector and the temperature card. */
    @JvmStatic
    fun mode(mode: HvacMode): UiImageVector = when (mode) {
        HvacMode.AUTO -> placeholder("ModeAuto", CIRCLE)
        HvacMode.COOL -> AppIcons.acUnit()
        HvacMode.HEAT -> placeholder("ModeHeat", TRIANGLE)
        HvacMode.FAN_ONLY -> placeholder("ModeFan", DIAMOND)
        HvacMode.DRY -> placeholder("ModeDry", CIRCLE)
    }

    /** The icon of a fan speed on the fan selector. */
    @JvmStatic
    fun fan(speed: ControlMode): UiImageVector = when (speed) {
        ControlMode.AUTO -> placeholder("FanAuto", CIRCLE)
        ControlMode.LOW -> placeholder("FanLow", BAR)
        ControlMode.MEDIUM -> placeholder("FanMedium", SQUARE)
        ControlMode.HIGH -> placeholder("FanHigh", TRIANGLE)
    }

    /** The icon of an extra's toggle. */
    @JvmStatic
    fun extra(extra: ExtraFunction): UiImageVector = when (extra) {
        ExtraFunction.swingV -> placeholder("Swing", DIAMOND)
        ExtraFunction.turbo -> placeholder("Turbo", TRIANGLE)
        ExtraFunction.quiet -> placeholder("Quiet", BAR)
        ExtraFunction.eco -> placeholder("Eco", CIRCLE)
        ExtraFunction.light -> placeholder("Light", CIRCLE)
        ExtraFunction.sleep -> placeholder("Sleep", DIAMOND)
        ExtraFunction.clean -> placeholder("Clean", SQUARE)
    }

    /** The icon of a taught button by the remote key it stands for. */
    @JvmStatic
    fun learned(keyName: String?): UiImageVector = AppIcons.forButton(keyName)
}
