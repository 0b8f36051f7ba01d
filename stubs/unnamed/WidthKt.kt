// androidx.compose.foundation.layout.SizeKt: fillMaxWidth/fillMaxSize, height, width, size and sizeIn, under the name WidthKt.
package unnamed

import androidx.compose.ui.Modifier

object WidthKt {
    @JvmField
    val fillWidth: ModifierChain = UiModifiers.FILL_MAX_WIDTH

    @JvmField
    val fillSize: ModifierChain = UiModifiers.FILL_MAX_SIZE

    @JvmStatic
    fun height(modifier: Modifier?, height: Float): ModifierChain = UiModifiers.height(modifier, height)

    @JvmStatic
    fun width(modifier: Modifier?, width: Float): ModifierChain = UiModifiers.width(modifier, width)

    @JvmStatic
    fun size(modifier: Modifier?, size: Float): ModifierChain = UiModifiers.size(modifier, size)

    /** sizeIn(minWidth, minHeight, maxWidth); mask bit 3 leaves maxHeight unspecified. */
    @JvmStatic
    fun sizeIn(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): ModifierChain =
        UiModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, mask)
}
