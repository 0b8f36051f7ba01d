// androidx.compose.runtime (what a state value is handed to; library internal), under the name StateConsumer.
package unnamed

interface StateConsumer {
    fun accept(value: StateValue)
}
