// androidx.compose.ui.Alignment: the alignments under the code's names (HorizontalAlign/uu, VerticalAlign/vu).
package unnamed

import androidx.compose.ui.Alignment

/** The code's names for a horizontal alignment; uu extends them all, and every alignment object is a uu. */
interface HorizontalAlign : Alignment.Horizontal
interface AlphaValue : Alignment.Horizontal
interface HorizontalAlignment : Alignment.Horizontal
interface uu : HorizontalAlign, AlphaValue, HorizontalAlignment

/** The code's names for a vertical alignment; vu extends them all, and every alignment object is a vu. */
interface VerticalAlign : Alignment.Vertical
interface AlignSpec : Alignment.Vertical
interface VerticalAlignment : Alignment.Vertical
interface AxisAlignment : Alignment.Vertical
interface RowAlignment : Alignment.Vertical
interface vu : VerticalAlign, AlignSpec, VerticalAlignment, AxisAlignment, RowAlignment

/** One real horizontal alignment. */
class UiHorizontalAlignment(@JvmField val real: Alignment.Horizontal) : uu, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is UiHorizontalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** One real vertical alignment. */
class UiVerticalAlignment(@JvmField val real: Alignment.Vertical) : vu, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is UiVerticalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Alignment.Companion's values as the code's names. */
object UiAlignments {
    @JvmField val START = UiHorizontalAlignment(Alignment.Start)
    @JvmField val CENTER_HORIZONTALLY = UiHorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val END = UiHorizontalAlignment(Alignment.End)
    @JvmField val TOP = UiVerticalAlignment(Alignment.Top)
    @JvmField val CENTER_VERTICALLY = UiVerticalAlignment(Alignment.CenterVertically)
    @JvmField val BOTTOM = UiVerticalAlignment(Alignment.Bottom)
}
