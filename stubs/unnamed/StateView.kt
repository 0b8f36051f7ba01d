// androidx.compose.runtime.State: a real read-only state (animations, derived state) under the code's read-only state names.
package unnamed

import androidx.compose.runtime.State

/** Reads go to the real state, so the reader recomposes when it changes. */
class StateView<T>(@JvmField val real: State<T>) : State<T> by real,
    gi2<T>, ReadableCell<T>, ValueState<T>, ReadableState<T>, unnamed.State<T> {

    override fun toString(): String = "StateView(value=$value)"
}
