package unnamed

import androidx.compose.ui.graphics.Color

/** A colour in Compose's packed Long form (the bits of a [Color]). */
data class PackedColor(@JvmField val packed: Long) {
    companion object {
        /** [Color.Unspecified]: no colour chosen. */
        @JvmField
        val DEFAULT: Long = Color.Unspecified.value.toLong()
    }
}
