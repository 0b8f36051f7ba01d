package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.atan2
import kotlin.math.roundToInt

/** Where temperatures sit on the AC panel's dial arc. */
object DialGeometry {
    /**
     * The dial's animated value is a share of a full turn from the bottom: 0.12 at the lowest
     * temperature, 0.88 at the highest. So the arc starts at 90° + 0.12 turn (degrees clockwise
     * from 3 o'clock) and sweeps 0.76 turn.
     */
    const val START_SHARE = 0.12f
    const val START_ANGLE = 90f + START_SHARE * 360f
    const val SWEEP = 0.76f * 360f

    /** The temperature in first..last nearest to the angle of [offset] from the dial's centre. */
    @JvmStatic
    fun temperatureAt(offset: Offset, first: Int, last: Int): Int {
        var angle = Math.toDegrees(atan2(offset.y.toDouble(), offset.x.toDouble())).toFloat()
        // Measured clockwise from the arc's start, 0..360.
        angle = ((angle - START_ANGLE) % 360f + 360f) % 360f
        // A touch in the gap below the dial counts toward the nearer end.
        val fraction = when {
            angle <= SWEEP -> angle / SWEEP
            angle < SWEEP + (360f - SWEEP) / 2f -> 1f
            else -> 0f
        }
        return (first + fraction * (last - first)).roundToInt().coerceIn(first, last)
    }

    /** The temperature under [position] (a packed Offset) on the dial [scope] covers. */
    @JvmStatic
    fun temperatureUnder(scope: PointerInputScope, position: Long, first: Int, last: Int): Int =
        temperatureAt(Offset(position) - Offset(scope.size.width / 2f, scope.size.height / 2f), first, last)

    /**
     * The dial's drag handling: a drag along the arc reports the temperature (first..last) under
     * the finger through onDrag; lifting or cancelling calls onRelease.
     */
    @JvmStatic
    suspend fun detectDrag(scope: PointerInputScope, first: Int, last: Int, onDrag: kt0, onRelease: zs0) {
        val report = { position: Offset ->
            val center = Offset(scope.size.width / 2f, scope.size.height / 2f)
            onDrag.i(temperatureAt(position - center, first, last))
        }
        scope.detectDragGestures(
            onDragStart = { report(it) },
            onDragEnd = { onRelease.a() },
            onDragCancel = { onRelease.a() },
            onDrag = { change, _ -> report(change.position) },
        )
    }
}
