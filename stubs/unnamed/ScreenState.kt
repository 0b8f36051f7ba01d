// androidx.compose.runtime.MutableState, under the name ScreenState (the one class is au1).
package unnamed

interface ScreenState<T> : MutableCell<T>
