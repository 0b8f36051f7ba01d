// androidx.compose.runtime.MutableState: snapshot state, read and written through the real one.
package unnamed

import androidx.compose.runtime.MutableState

class au1<T>(private val state: MutableState<T>) : MutableState<T> by state
