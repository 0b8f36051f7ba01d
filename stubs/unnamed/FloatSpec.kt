// androidx.compose.animation.core.FloatAnimationSpec
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec

/** A float animation spec: hands every call on to [real]. */
open class FloatSpec(@JvmField val real: FloatAnimationSpec) : FloatAnimationSpec by real
