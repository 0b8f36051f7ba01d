// androidx.compose.runtime.State, under the name ReadableState (the one class is au1).
package unnamed

interface ReadableState<T> : androidx.compose.runtime.State<T>
