// androidx.compose.foundation.gestures (a scroll request: its delta, a packed Offset, and whether the axis runs reversed).
package unnamed

interface DirectedDelta {
    val reversed: Boolean
    val delta: Long
}
