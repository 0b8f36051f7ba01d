// androidx.compose.ui.graphics.Color (a provided tint; 16 = unspecified)
package unnamed

class TintSetting(@JvmField val color: Long)
