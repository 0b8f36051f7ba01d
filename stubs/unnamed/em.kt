// androidx.compose.animation.core.Animatable<Float>, under the name em (the real one is `real`).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** A float animatable; its value is snapshot state, so reads recompose. */
class em(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    val value: Float get() = real.value

    /** getValue, under the name the code calls. */
    fun c(): Float = real.value

    suspend fun snapTo(target: Float) = real.snapTo(target)

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }
}
