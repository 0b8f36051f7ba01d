// androidx.compose.runtime.MutableState, under the name MutableState (the one class is au1).
package unnamed

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
