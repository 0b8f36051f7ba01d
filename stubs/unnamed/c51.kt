// kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object c51 {
    @JvmStatic
    fun <T> f(value: T): ji2<T> = ji2(MutableStateFlow(value))

    // androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block).
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier?, block: (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit): ModifierChain =
        UiModifiers.graphicsLayer(modifier, block)

    // androidx.compose.foundation.ClickableKt: Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask.
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?,
          onClick: () -> Unit, mask: Int): ModifierChain =
        UiModifiers.clickable(modifier, enabled, onClickLabel, role as? androidx.compose.ui.semantics.Role, onClick, mask)

    // androidx.compose.foundation.ClickableKt: Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask.
    @JvmStatic
    fun l(modifier: androidx.compose.ui.Modifier?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
          indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Any?,
          onClick: () -> Unit, mask: Int): ModifierChain =
        UiModifiers.clickable(modifier, interactionSource, indication, enabled, null, role as? androidx.compose.ui.semantics.Role, onClick, mask or 8)

    /** Float.VectorConverter (androidx.compose.animation.core), seen as the code's converter. */
    @JvmField
    val A: vs2 = vs2(Converters.FLOAT)
}
