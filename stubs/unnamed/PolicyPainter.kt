// androidx.compose.ui.layout.MeasurePolicy (a column's), typed by the code under the name Painter.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A real measure policy that the code holds in a Painter-typed local: it goes straight onto the node. */
class PolicyPainter(@JvmField val real: MeasurePolicy) : Painter(), MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is PolicyPainter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
