// androidx.compose.animation.core.FloatSpringSpec
package unnamed

import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.Spring

/**
 * Visibility threshold is fixed at FloatSpringSpec's own default,
 * Spring.DefaultDisplacementThreshold; this stub takes no other.
 */
class SpringFloatSpec(dampingRatio: Float, stiffness: Float) :
    FloatSpec(FloatSpringSpec(dampingRatio, stiffness, Spring.DefaultDisplacementThreshold))
