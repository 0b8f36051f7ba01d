// androidx.compose.ui.Alignment (a 2D alignment such as TopStart), under the name wu.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real Alignment under its obfuscated name: aligns as [real] does. */
class wu(@JvmField val real: Alignment) : Alignment by real, WindowProvider {
    /** align(size, space, layoutDirection) with IntSize and IntOffset packed as (x << 32 | y). */
    override fun resolve(containerX: Long, containerWidth: Long, objectWidth: LayoutDirectionValue): Long {
        val offset = real.align(IntSize((containerX shr 32).toInt(), containerX.toInt()),
            IntSize((containerWidth shr 32).toInt(), containerWidth.toInt()),
            if (objectWidth == TextLayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is wu && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
