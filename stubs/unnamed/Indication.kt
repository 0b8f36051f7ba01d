// androidx.compose.foundation.Indication, under the name Indication (Indications.DEFAULT: material3's ripple()).
package unnamed

import androidx.compose.foundation.Indication as RealIndication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.indication

interface Indication : RealIndication {
    companion object {
        /** [real] seen as an Indication; every call goes to it. */
        @JvmStatic
        fun of(real: IndicationNodeFactory): Indication = real as? Indication ?: Ref(real)
    }

    private class Ref(@JvmField val real: IndicationNodeFactory) : Indication, IndicationNodeFactory by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

object Indications {
    /** material3's default ripple. */
    @JvmField
    val DEFAULT: Indication = Indication.of(androidx.compose.material3.ripple())
}

/** androidx.compose.material3.RippleKt: ripple(bounded, radius, color) with its default mask (bit 2: color unspecified). */
object Ripples {
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, mask: Int): Indication =
        Indication.of(androidx.compose.material3.ripple(bounded, androidx.compose.ui.unit.Dp(radius)))
}

/** androidx.compose.foundation.IndicationKt: Modifier.indication(interactionSource, indication). */
object IndicationModifier {
    @JvmStatic
    fun indication(modifier: androidx.compose.ui.Modifier?, interactionSource: androidx.compose.foundation.interaction.InteractionSource,
        indication: RealIndication?): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).then(androidx.compose.ui.Modifier.indication(interactionSource, indication)))
}
