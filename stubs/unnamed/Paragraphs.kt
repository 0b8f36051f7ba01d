// androidx.compose.ui.text.MultiParagraph: painting with a colour or a brush, handed to the real paragraph.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

open class Paragraphs(@JvmField val real: MultiParagraph) {
    /**
     * Neither method takes a blendMode, so the real paint's default, DrawScope.DefaultBlendMode,
     * always applies.
     */
    companion object {
        @JvmStatic
        fun paintWithBrush(p: Paragraphs, canvas: DrawCanvas, brush: FillBrush, alpha: Float, decoration: Decoration, shadow: TextShadow, drawStyle: StrokeStyle) =
            p.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

        @JvmStatic
        fun paintWithColor(p: Paragraphs, canvas: DrawCanvas, color: Long, decoration: Decoration, shadow: TextShadow, drawStyle: StrokeStyle) =
            p.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
    }
}
