// androidx.compose.runtime.State seen as a MutableState whose writes are refused (for the code's gl1/au1 reads).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ReadOnlyState<T>(@JvmField val real: State<T>) : MutableState<T> {
    override var value: T
        get() = real.value
        set(_) = throw UnsupportedOperationException("read-only state")

    override fun component1(): T = real.value

    override fun component2(): (T) -> Unit = { throw UnsupportedOperationException("read-only state") }
}
