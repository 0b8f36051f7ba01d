// androidx.compose.runtime.MutableState, under the name MutableCell (the one class is au1).
package unnamed

interface MutableCell<T> : gl1<T>, StateHolder<T>, ReadableCell<T>
