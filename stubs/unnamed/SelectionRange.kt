// androidx.compose.ui.text.TextRange: a selection's start and end packed into one Long (start high, end low).
package unnamed

open class SelectionRange(@JvmField val packed: Long) {
    companion object {
        /** TextRange.Zero's offset. */
        @JvmField val EMPTY: Int = 0

        private fun first(packed: Long): Int = (packed shr 32).toInt()
        private fun second(packed: Long): Int = packed.toInt()

        @JvmStatic fun start(packed: Long): Int = minOf(first(packed), second(packed))
        @JvmStatic fun end(packed: Long): Int = maxOf(first(packed), second(packed))
        @JvmStatic fun isCollapsed(packed: Long): Boolean = first(packed) == second(packed)
        @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
