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

    /** androidx.compose.ui.graphics' BlendMode.toAndroidBlendMode of a raw BlendMode (whose constructor is internal, so by name). */
    @JvmStatic
    fun toBlendMode(blendModeRaw: Int): android.graphics.BlendMode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toAndroidBlendMode-s9anfk8", Int::class.javaPrimitiveType)
            .invoke(null, blendModeRaw) as android.graphics.BlendMode
}
