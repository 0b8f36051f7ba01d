// androidx.compose.runtime.MutableState, under the name StateHolder (the one class is au1).
package unnamed

interface StateHolder<T> : androidx.compose.runtime.MutableState<T> {
    companion object {
        /** Compose's stability bits of the unit class that the AC panel is handed (stable: 0). */
        const val stability: Int = 0
    }
}
