// kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class s12<T>(@JvmField val f: StateFlow<T>) : StateFlow<T> by f, ObservableState, DeviceFlow<T> {
    val state: StateFlow<T> get() = f
}

/** [s12.state] for a flow typed as a plain StateFlow: the flow itself. */
val <T> StateFlow<T>.state: StateFlow<T> get() = this
