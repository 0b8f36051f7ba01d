// androidx.compose.runtime.MutableState: snapshot state, read and written through the real one.
package unnamed

import androidx.compose.runtime.MutableState

/**
 * The one snapshot-state class behind the code's state names (gl1, MutableCell, StateHolder,
 * StepState, MutableState, State, ReadableCell, ValueState, ReadableState): reads and writes go
 * to the real state, so writes recompose.
 */
class au1<T>(private val state: MutableState<T>) : MutableState<T> by state,
    gl1<T>, MutableCell<T>, StateHolder<T>, LiveValue<T>, StepState<T>, unnamed.MutableState<T>, unnamed.State<T>, ScreenState<T>, LayoutEditorState<T>, SetupState<T> {

    override fun toString(): String = "au1(value=$value)"
}
