// androidx.compose.ui.text.TextLayoutResult: the parts the text field reads, handed to the real result.
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

open class LayoutResult private constructor(@JvmField val real: TextLayoutResult?, @JvmField val sizeSpec: ReleaseFlag?) {
    constructor(real: TextLayoutResult) : this(real, null)

    /**
     * The name's other use (UiHelpersKt: AnimatedContent's ContentTransform, whose [sizeSpec] is its
     * SizeTransform, made by createLayoutResult from a node and constraints): no text layout.
     */
    constructor(node: LayoutNode?, constraints: Constraints?, sizeSpec: ReleaseFlag?, mask: Int) : this(null, sizeSpec)

    @JvmField val multiParagraph: Paragraphs? = real?.let { Paragraphs(it.multiParagraph) }
    @JvmField val size: Long = real?.let { (it.size.width.toLong() shl 32) or (it.size.height.toLong() and 0xffffffffL) } ?: 0L
    @JvmField val input: LayoutInput? = real?.layoutInput?.let { i ->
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

    fun getPathForRange(start: Int, end: Int): Path = real!!.getPathForRange(start, end)
    fun hasVisualOverflow(): Boolean = real!!.hasVisualOverflow
}
