// androidx.compose.ui.text.SpanStyle: the parts the text painter reads.
package unnamed

open class TextSpanStyle(
    @JvmField val foreground: ForegroundStyle,
    @JvmField val shadow: TextShadow?,
    @JvmField val decoration: Decoration?,
    @JvmField val drawStyle: StrokeStyle?,
)
