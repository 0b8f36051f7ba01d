// androidx.compose.ui.text.input.OffsetMapping, as the text painter uses it (original to transformed offsets).
package unnamed

import androidx.compose.ui.text.input.OffsetMapping

open class Painter(@JvmField val mapping: OffsetMapping = OffsetMapping.Identity) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
