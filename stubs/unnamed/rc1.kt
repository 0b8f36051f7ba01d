// androidx.compose.ui.graphics.LinearGradient (colors, start and end offsets packed as floats)
package unnamed

class rc1(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long)
