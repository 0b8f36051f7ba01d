// androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope: the scope rememberCoroutineScope remembers.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The real composition scope as the code's [a90]. It is remembered by the code itself, so it hands
 * the remember callbacks on to the real scope, which cancels its jobs when forgotten.
 */
class CompositionCoroutineScope(@JvmField val real: CoroutineScope) : a90, unnamed.CoroutineScope, NavController, EffectScope, LaunchScope, AppScope, TaskScope, RememberObserver {
    override val coroutineContext get() = real.coroutineContext

    override fun onRemembered() {
        (real as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (real as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (real as? RememberObserver)?.onAbandoned()
    }
}
