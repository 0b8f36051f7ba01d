// androidx.compose.ui.text.TextStyle and font.FontWeight under the code's further names (TextAppearance, TextStyle; FontWeightValue, FontWeight).
package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** A text style under the name TextAppearance; every [TextStyleSpec] is one. */
open class TextAppearance(real: RealTextStyle) : TextStyleBuilder(real)

/** A text style under the name TextStyle; copyWith is TextStyle.copy. */
open class TextStyle(real: RealTextStyle) : TextAppearance(real) {
    companion object {
        @JvmStatic
        fun copyWith(style: TypeStyle, color: Long, fontSize: Long, fontWeight: qr0?, fontStyle: Any?,
                     fontFamily: FontFamilyChoice?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                     textDecoration: Any?, mask: Int): TextStyleSpec =
            TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    }
}

/** A font weight under the name FontWeightValue; every [FontChoice] is one. */
open class FontWeightValue(real: RealFontWeight) : qr0(real) {
    /** The weight's number (400 normal, 700 bold). */
    @JvmField
    val weight: Int = real.weight

    companion object {
        @JvmField
        val medium = FontChoice(RealFontWeight.Medium)

        @JvmField
        val semiBold = FontChoice(RealFontWeight.SemiBold)

        @JvmField
        val bold = FontChoice(RealFontWeight.Bold)

        /** The AC status line's weight. */
        @JvmField
        val statusWeight = FontChoice(RealFontWeight.Medium)

        /** The large set-point's weight. */
        @JvmField
        val displayWeight = FontChoice(RealFontWeight.SemiBold)

        /** The range hint's weight. */
        @JvmField
        val hintWeight = FontChoice(RealFontWeight.Medium)

        /** FontWeight.Bold under the name strong (the IR request line). */
        @JvmField
        val strong = FontChoice(RealFontWeight.Bold)

        /** FontWeight.Normal under the name regular. */
        @JvmField
        val regular = FontChoice(RealFontWeight.Normal)
    }
}

/** A font weight under the name FontWeight (FontWeight.Companion's bold and medium). */
open class FontWeight(real: RealFontWeight) : FontWeightValue(real) {
    companion object {
        @JvmField
        val bold = FontChoice(RealFontWeight.Bold)

        @JvmField
        val medium = FontChoice(RealFontWeight.Medium)

        @JvmField
        val MEDIUM = medium
    }
}
