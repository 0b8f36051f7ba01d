// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, whose updateState is `i` and collect `c`).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ji2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** Sets [update] when [expect] is null, else only when the value equals [expect]. */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            flow.value = update as T
            true
        } else {
            flow.compareAndSet(expect as T, update as T)
        }

    /** [i] under the name Kotlin callers use. */
    fun update(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** collect(collector), under the name c (StateFlowImpl.collect, whose frame is ChainedContinuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?): Nothing = flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<T>)
}
