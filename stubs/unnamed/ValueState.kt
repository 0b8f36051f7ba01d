// androidx.compose.runtime.State, under the name ValueState (the one class is au1).
package unnamed

interface ValueState<T> : androidx.compose.runtime.State<T>
