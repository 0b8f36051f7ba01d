// androidx.compose.ui.unit.Density
package unnamed

import androidx.compose.ui.unit.Density

interface ad0 : Density {
    /** Dp.toPx: a value in dp as pixels. */
    fun A(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** Dp.roundToPx: a value in dp as whole pixels. */
    fun U(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    companion object {
        /** [real] seen as an ad0; every call goes to it. */
        @JvmStatic
        fun of(real: Density): ad0 = real as? ad0 ?: Ref(real)
    }

    private class Ref(real: Density) : ad0, Density by real
}
