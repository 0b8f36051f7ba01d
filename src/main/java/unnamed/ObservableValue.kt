package unnamed

import androidx.compose.runtime.mutableStateOf

/** One observable value, held in a Compose snapshot state so that writes recompose its readers. */
open class ObservableValue(initial: Any?) : ObservableState {
    private val state = mutableStateOf(initial)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

fun observableValueOf(value: Any?): ObservableValue = ObservableValue(value)
