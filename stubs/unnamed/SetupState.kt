// androidx.compose.runtime.MutableState, under the name SetupState (the one class is au1).
package unnamed

interface SetupState<T> : androidx.compose.runtime.MutableState<T>
