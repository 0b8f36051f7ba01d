// androidx.compose.material3.SwitchColors: a switch's thumb, track and border colours (packed ARGB longs), checked ("selected") or not, enabled or not.
package unnamed

import androidx.compose.material3.SwitchColors

/**
 * Keeps twelve colours. Material 3's SwitchColors also carries checked, unchecked and disabled
 * icon colours, which this copy drops.
 */
open class StatusColors(
    @JvmField val selectedThumbColor: Long,
    @JvmField val selectedTrackColor: Long,
    @JvmField val selectedBorderColor: Long,
    @JvmField val unselectedThumbColor: Long,
    @JvmField val unselectedTrackColor: Long,
    @JvmField val unselectedBorderColor: Long,
    @JvmField val selectedDisabledThumbColor: Long,
    @JvmField val selectedDisabledTrackColor: Long,
    @JvmField val selectedDisabledBorderColor: Long,
    @JvmField val unselectedDisabledThumbColor: Long,
    @JvmField val unselectedDisabledTrackColor: Long,
    @JvmField val unselectedDisabledBorderColor: Long,
) {
    /** The colours of a real SwitchColors. */
    constructor(real: SwitchColors) : this(
        real.checkedThumbColor.value.toLong(), real.checkedTrackColor.value.toLong(), real.checkedBorderColor.value.toLong(),
        real.uncheckedThumbColor.value.toLong(), real.uncheckedTrackColor.value.toLong(), real.uncheckedBorderColor.value.toLong(),
        real.disabledCheckedThumbColor.value.toLong(), real.disabledCheckedTrackColor.value.toLong(),
        real.disabledCheckedBorderColor.value.toLong(), real.disabledUncheckedThumbColor.value.toLong(),
        real.disabledUncheckedTrackColor.value.toLong(), real.disabledUncheckedBorderColor.value.toLong(),
    )
}
