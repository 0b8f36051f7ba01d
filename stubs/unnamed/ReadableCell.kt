// androidx.compose.runtime.State, under the name ReadableCell (the one class is au1).
package unnamed

interface ReadableCell<T> : androidx.compose.runtime.State<T>
