// androidx.compose.runtime.State, under the name State (the one class is au1).
package unnamed

interface State<T> : androidx.compose.runtime.State<T>
