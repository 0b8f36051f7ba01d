// androidx.compose.ui.text.TextLayoutResult: the parts the text field reads, handed to the real result.
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

open class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val multiParagraph: Paragraphs = Paragraphs(real.multiParagraph)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    @JvmField val input: LayoutInput = real.layoutInput.let { i ->
        val s = i.style.toSpanStyle()
        val fg = ForegroundStyle(s.color.value.toLong(), s.brush?.let { FillBrush(it) }, s.alpha)
        val span = TextSpanStyle(fg, s.shadow?.let { TextShadow(it) }, s.textDecoration?.let { Decoration(it) }, s.drawStyle?.let { StrokeStyle(it) })
        val overflow = when (i.overflow) {
            TextOverflow.Clip -> 1
            TextOverflow.Ellipsis -> 2
            TextOverflow.Visible -> 3
            else -> 0
        }
        LayoutInput(LaidOutStyle(span), overflow)
    }

    fun getPathForRange(start: Int, end: Int): Path = real.getPathForRange(start, end)
    fun hasVisualOverflow(): Boolean = real.hasVisualOverflow
}
