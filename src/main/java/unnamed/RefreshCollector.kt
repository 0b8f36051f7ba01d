/*
 * Each invocation forwards the gesture scope, with the captured coroutine scope, input, handler
 * and error callback, to pollingSetup.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCollector(
    val scope: CoroutineScope,
    val input: GestureInput,
    val stateFlow: GestureHandler,
    val onError: GestureCallback
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(gestureScope: GestureScope) {
        pollingSetup(gestureScope, scope, input, stateFlow, onError) }
}
