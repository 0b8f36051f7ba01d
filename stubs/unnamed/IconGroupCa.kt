// androidx.compose.foundation.ClickableKt: Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), under the name IconGroupCa.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable

object IconGroupCa {
    /** [interactionState] is the code's remembered state when no indication is provided; the real clickable keeps its own. */
    @JvmStatic
    fun clickableModifier(
        modifier: androidx.compose.ui.Modifier,
        interactionState: Any?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Any?,
    ): ModifierChain = ModifierChain.of(modifier.clickable(null, indication, enabled, onClickLabel, null) { onClick() })
}
