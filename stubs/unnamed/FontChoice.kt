// androidx.compose.ui.text.font.FontWeight: the weights the code names (FontChoice, FontStyles, qr0, ButtonStyles).
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** Holds one real [FontWeight]: the code's FontWeight name (qr0 and its companion values h..k). */
open class qr0(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is qr0 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val h = FontChoice(FontWeight.Normal)

        @JvmField
        val i = FontChoice(FontWeight.Medium)

        @JvmField
        val j = FontChoice(FontWeight.SemiBold)

        @JvmField
        val k = FontChoice(FontWeight.Bold)
    }
}

/** A FontWeight under the name FontChoice; every weight the stand-ins make is one. */
class FontChoice(real: FontWeight) : unnamed.FontWeight(real) {
    companion object {
        /** The display styles' weight. */
        @JvmField
        val DISPLAY = FontChoice(FontWeight.SemiBold)
    }
}

/** FontWeight.Companion under the name FontStyles. */
object FontStyles {
    @JvmField
    val NORMAL = FontChoice(FontWeight.Normal)

    @JvmField
    val BOLD = FontChoice(FontWeight.Bold)
}

/** Holds one real [FontFamily]. */
open class FontFamilyChoice(@JvmField val real: FontFamily)

/** FontFamily.Companion: the monospace family the code uses for codes. */
object FontFamilies {
    @JvmField
    val MONOSPACE = FontFamilyChoice(FontFamily.Monospace)

    @JvmField
    val code = MONOSPACE

    @JvmField
    val codeFont = MONOSPACE
}

/** The display text's font family (the platform default family). */
object ColorSpecs {
    @JvmField
    val display = FontFamilyChoice(FontFamily.Default)
}

/** The label weight (FontWeight.Medium), under the name ColorTokens.LABEL. */
object ColorTokens {
    @JvmField
    val LABEL = FontChoice(FontWeight.Medium)
}
