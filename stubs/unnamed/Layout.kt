// androidx.compose.foundation.text.TextLayoutResultProxy: the text field's current layout.
package unnamed

open class Layout(@JvmField val layout: LayoutResult)
