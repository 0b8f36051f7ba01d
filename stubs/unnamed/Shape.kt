// androidx.compose.ui.graphics.Shape, under the name Shape (the switch's track and thumb shapes).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape as RealShape

interface Shape : RealShape {
    companion object {
        /** [real] seen as a Shape; every call goes to it. */
        @JvmStatic
        fun of(real: RealShape): Shape = real as? Shape ?: Ref(real)

        /** CircleShape. */
        @JvmStatic
        fun circle(): Shape = of(CircleShape)
    }

    private class Ref(@JvmField val real: RealShape) : Shape, RealShape by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
