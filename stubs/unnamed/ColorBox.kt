// androidx.compose.ui.graphics.Color (boxed, its packed value)
package unnamed

class ColorBox(@JvmField val value: Long)
