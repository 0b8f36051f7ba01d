// androidx.compose.runtime.MutableState's getValue/setValue, called by name from the Kotlin files of package unnamed.
package unnamed

fun <T> androidx.compose.runtime.MutableState<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
