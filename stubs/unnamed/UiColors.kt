// androidx.compose.ui.graphics.Color: packed colours (Color.value as a Long) and their helpers under the code's names.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Packed colour helpers. */
object UiColors {
    @JvmStatic fun pack(color: Color): Long = color.value.toLong()
    @JvmStatic fun of(packed: Long): Color = Color(packed.toULong())

    /** Packed Color(0xAARRGGBB). */
    @JvmStatic fun argb(argb: Long): Long = pack(Color(argb))

    /** Color.copy(alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = pack(of(color).copy(alpha = alpha))
    @JvmStatic fun alpha(color: Long): Float = of(color).alpha

    /** Color.toArgb. */
    @JvmStatic fun toArgb(color: Long): Int = of(color).toArgb()

    @JvmField val BLACK: Long = pack(Color.Black)
    @JvmField val WHITE: Long = pack(Color.White)
    @JvmField val TRANSPARENT: Long = pack(Color.Transparent)
    @JvmField val UNSPECIFIED: Long = pack(Color.Unspecified)
}

/** Color.Companion under an obfuscated name: b Black, c White, f Transparent, g Unspecified; b(alpha, color) is copy(alpha). */
class m10(@JvmField val value: Long) {
    /** This colour as a real Color. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is m10 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val b: Long = UiColors.BLACK
        @JvmField val c: Long = UiColors.WHITE
        @JvmField val f: Long = UiColors.TRANSPARENT
        @JvmField val g: Long = UiColors.UNSPECIFIED
        @JvmStatic fun b(alpha: Float, color: Long): Long = UiColors.withAlpha(alpha, color)

        /** The Color companion itself (the code touches it before reading a constant). */
        @JvmField val h: Any = Color.Companion
    }
}

/** The icon fill colour of Material icons (Color.Black). */
object ColorConstants {
    @JvmField val ICON_TINT: Long = UiColors.BLACK
    @JvmField val black: Long = UiColors.BLACK
    @JvmField val b: Long = UiColors.BLACK
    @JvmField val defaultColor: Long = UiColors.BLACK

    /** The id of sRGB, Compose's default colour space (PaintColorHelper reads it and drops it). */
    @JvmField val COLOR_SPACE: Int = 0

    /** Color.copy(alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = UiColors.withAlpha(alpha, color)
}

/** The icon fill colour of Material icons (Color.Black), under the name ColorValues. */
object ColorValues {
    @JvmField val DEFAULT_COLOR: Long = UiColors.BLACK
    @JvmField val color: Long = UiColors.BLACK
    @JvmField val black: Long = UiColors.BLACK

    /** Color.copy(alpha). */
    @JvmStatic fun b(alpha: Float, color: Long): Long = UiColors.withAlpha(alpha, color)
}

/**
 * A boxed packed colour (Color as an object); its companion is Color.Unspecified and Color.copy(alpha).
 * The code also types a weight (LayoutWeightElement, made with (weight, fill)) under this name, so it
 * is a modifier too: the empty one for a colour.
 */
class ColorValue private constructor(@JvmField val value: Long, modifier: androidx.compose.ui.Modifier) : ModifierChain(modifier) {
    constructor(value: Long) : this(value, androidx.compose.ui.Modifier)

    /** weight(weight, fill) under the name ColorValue. */
    constructor(weight: Float, fill: Boolean) : this(0L, WeightModifier(weight, fill).real)

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value && other.real == real
    override fun hashCode(): Int = value.hashCode() * 31 + real.hashCode()

    companion object {
        @JvmField val UNSPECIFIED: Long = UiColors.UNSPECIFIED
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = UiColors.withAlpha(alpha, color)
        @JvmStatic fun alpha(color: Long): Float = UiColors.alpha(color)
    }
}
