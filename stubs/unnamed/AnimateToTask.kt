// androidx.compose.animation.core.Animatable.animateTo, as a launched task.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Ignores completion; animateTo uses Animatable's default spring spec.
 */
class AnimateToTask(private val state: SliderState, private val target: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.animating = true
        (state.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(target)
    }
}
