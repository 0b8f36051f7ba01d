package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** An observable float, held in a Compose snapshot float state so that writes recompose. */
class FloatState(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    var value: Float
        get() = state.floatValue
        set(value) {
            state.floatValue = value
        }
}
