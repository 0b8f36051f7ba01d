// kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object c51 {
    @JvmStatic
    fun <T> f(value: T): ji2<T> = ji2(MutableStateFlow(value))
}
