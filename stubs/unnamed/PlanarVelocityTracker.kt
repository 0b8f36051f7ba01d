// androidx.compose.ui.input.pointer.util.VelocityTracker (its two per-axis trackers)
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class PlanarVelocityTracker {
    @JvmField
    val xAxis = VelocityTracker1D(false)

    @JvmField
    val yAxis = VelocityTracker1D(false)
}
