// androidx.compose.foundation.text.CursorAnimationState: the blinking cursor's alpha, as snapshot state.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class BooleanHolder(@JvmField val animate: Boolean) {
    private val alpha = mutableFloatStateOf(0f)

    val cursorAlpha: Float get() = alpha.floatValue

    /** Shows the cursor, then (when animating) blinks it every 500 ms until cancelled; hides it on cancel. */
    suspend fun snapToVisibleAndAnimate() {
        try {
            alpha.floatValue = 1f
            if (!animate) return
            while (true) {
                delay(500)
                alpha.floatValue = 0f
                delay(500)
                alpha.floatValue = 1f
            }
        } finally {
            if (animate) alpha.floatValue = 0f
        }
    }
}
