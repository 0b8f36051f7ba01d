// androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors), under the name eu1.q (a rc1 from top to bottom). Also SelectionAdjustment.CharacterWithWordAccelerate (the field q, a va2).
package unnamed

object eu1 {
    /** SelectionAdjustment.CharacterWithWordAccelerate, as a handle drag adjusts the selection. */
    @JvmField
    val q: va2 = va2(SelectionAdjustments.characterWithWordAccelerate())

    /** verticalGradient(colors): start Offset(0, 0), end Offset(0, +Infinity), packed as rc1 keeps them. */
    @JvmStatic
    fun q(colors: List<*>): rc1 = rc1(colors, 0L, androidx.compose.ui.geometry.Offset(0f, Float.POSITIVE_INFINITY).packedValue)
}
