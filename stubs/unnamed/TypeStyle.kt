// androidx.compose.ui.text.TextStyle: the code's text style names (TypeStyle <- fp2 <- TextStyleSpec) over one real TextStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Holds the real [TextStyle]; every style the facades make is a [TextStyleSpec], so it fits all three names. */
open class TypeStyle(@JvmField val real: TextStyle) {
    /** The style's span part as the code reads it (spanStyle.fontSize, a packed text unit as UiUnits makes them). */
    @JvmField
    val spanStyle: SpanSize = SpanSize(real.fontSize.let {
        if (it.isSp) UiUnits.sp(it.value) else if (it.isEm) UiUnits.em(it.value) else 0L
    })

    override fun equals(other: Any?): Boolean = other is TypeStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /**
         * TextStyle.copy as the code calls it: (style, color, fontSize, fontWeight, fontStyle,
         * fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask); mask bits are
         * the real copy's (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
         * 15 textAlign, 17 lineHeight): a set bit keeps the style's own value.
         */
        @JvmStatic
        fun copy(style: TypeStyle, color: Long, fontSize: Long, fontWeight: qr0?, fontStyle: Any?,
                 fontFamily: FontFamilyChoice?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                 textDecoration: Any?, mask: Int): TextStyleSpec {
            val base = style.real
            return TextStyleSpec(base.copy(
                color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) base.fontSize else UiUnits.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight?.real,
                fontFamily = if (mask and 32 != 0) base.fontFamily else fontFamily?.real,
                letterSpacing = if (mask and 128 != 0) base.letterSpacing else UiUnits.textUnit(letterSpacing),
                textAlign = if (mask and (1 shl 15) != 0) base.textAlign else UiUnits.textAlign(textAlign),
                lineHeight = if (mask and (1 shl 17) != 0) base.lineHeight else UiUnits.textUnit(lineHeight),
            ))
        }
    }
}

/** TextStyle under its obfuscated name; fp2.a is TextStyle.copy. */
open class fp2(real: TextStyle) : TypeStyle(real) {
    companion object {
        @JvmStatic
        fun a(style: TypeStyle, color: Long, fontSize: Long, fontWeight: qr0?, fontStyle: Any?,
              fontFamily: FontFamilyChoice?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
              textDecoration: Any?, mask: Int): fp2 =
            TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    }
}

/** TextStyle under the name TextStyleBuilder; of(...) is TextStyle.copy. */
open class TextStyleBuilder(real: TextStyle) : fp2(real) {
    companion object {
        @JvmStatic
        fun of(style: TypeStyle, color: Long, fontSize: Long, fontWeight: qr0?, fontStyle: Any?,
               fontFamily: FontFamilyChoice?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
               textDecoration: Any?, mask: Int): TextStyleSpec =
            TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    }
}

/** A TextStyle built from the code's constructor call, or any style the facades make. */
class TextStyleSpec(real: TextStyle) : unnamed.TextStyle(real) {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the real
     * constructor's default mask (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight): a set bit takes the default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: qr0?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else UiUnits.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else UiUnits.textUnit(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else UiUnits.textAlign(textAlign),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else UiUnits.textUnit(lineHeight),
    ))

    companion object {
        @JvmStatic
        fun copy(style: TypeStyle, color: Long, fontSize: Long, fontWeight: qr0?, fontStyle: Any?,
                 fontFamily: FontFamilyChoice?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                 textDecoration: Any?, mask: Int): TextStyleSpec =
            TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    }
}

/** Packed text units, text-align and overflow numbers as the code passes them, turned into the real values. */
object UiUnits {
    private const val SP_TYPE = 0x1_0000_0000L
    private const val EM_TYPE = 0x2_0000_0000L

    /** A packed TextUnit (type in the high bits, float value in the low 32). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            SP_TYPE -> TextUnit(value, TextUnitType.Sp)
            EM_TYPE -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun sp(value: Float): Long = SP_TYPE or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmStatic
    fun em(value: Float): Long = EM_TYPE or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** TextAlign by its number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextOverflow by its number (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}

/** Packed sp/em sizes: TextUnitKt.getSp and friends. */
object Units {
    @JvmStatic
    fun sp(value: Int): Long = UiUnits.sp(value.toFloat())

    @JvmStatic
    fun sp(value: Float): Long = UiUnits.sp(value)

    @JvmStatic
    fun spFraction(value: Double): Long = UiUnits.sp(value.toFloat())
}

/** TextUnitKt.getSp under another name. */
object QualifierMetrics {
    @JvmStatic
    fun sp(value: Int): Long = UiUnits.sp(value.toFloat())

    @JvmStatic
    fun sp(value: Double): Long = UiUnits.sp(value.toFloat())
}

/** SpanStyle's font size, packed, under the name the code reads (style.spanStyle.fontSize). */
class SpanSize(@JvmField val fontSize: Long)
