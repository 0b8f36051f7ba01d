// androidx.compose.foundation.layout: Arrangement.Start/Top and the padding modifiers (PaddingKt, WindowInsetsPadding), under the name Spacing.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object Spacing {
    @JvmField
    val rowStart: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val columnTop: Arrangement.Vertical = Arrangement.Top

    /** padding(paddingValues). */
    @JvmStatic
    fun paddingOf(modifier: Modifier?, padding: GestureType): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).padding(padding.real))

    /** statusBarsPadding(): keeps the content below the status bar. */
    @JvmStatic
    fun insetPadding(modifier: Modifier?): ModifierChain = ModifierChain.of(ModifierChain.unwrap(modifier).statusBarsPadding())

    /** padding(start, top, end, bottom); mask bits 0..3 leave a side at 0. */
    @JvmStatic
    fun paddingDefaults(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        UiModifiers.padding(modifier, start, top, end, bottom, mask)

    /** padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier?, all: Float): ModifierChain = UiModifiers.padding(modifier, all)
}
