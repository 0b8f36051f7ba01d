// androidx.compose.ui.graphics.Color (as a style value; 16 = unspecified)
package unnamed

class ColorStyle(@JvmField val color: Long)
