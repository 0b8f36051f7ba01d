// androidx.compose.runtime.MutableState, under the name StateHolder (the one class is au1).
package unnamed

interface StateHolder<T> : androidx.compose.runtime.MutableState<T>
