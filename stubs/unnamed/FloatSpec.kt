// androidx.compose.animation.core.FloatAnimationSpec
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

/** A float animation spec: hands every call on to [real]. */
open class FloatSpec(@JvmField val real: FloatAnimationSpec) : FloatAnimationSpec by real {
    /**
     * The name's other use: a constant of one value (UiHelpersKt's negativeOneSpec/positiveOneSpec,
     * which nothing reads), kept in [value]; as a spec it is the default spring.
     */
    constructor(value: Float) : this(FloatSpringSpec()) {
        this.value = value
    }

    @JvmField var value: Float = 0f
}
