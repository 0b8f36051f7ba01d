// androidx.compose.ui.text.TextLayoutInput: the style and the overflow (TextOverflow's value) it was laid out with.
package unnamed

open class LayoutInput(@JvmField val style: LaidOutStyle, @JvmField val overflow: Int)

/** androidx.compose.ui.text.TextStyle as laid out: its colour and span style. */
open class LaidOutStyle(@JvmField val spanStyle: TextSpanStyle) {
    fun color(): Long = spanStyle.foreground.color()
}
