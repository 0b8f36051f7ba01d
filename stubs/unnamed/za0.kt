// androidx.compose.animation.core.AnimatableKt: Animatable(initialValue), under the name za0.J.
package unnamed

import androidx.compose.animation.core.Animatable

object za0 {
    @JvmStatic
    fun J(initialValue: Float): em = em(Animatable(initialValue))
}
