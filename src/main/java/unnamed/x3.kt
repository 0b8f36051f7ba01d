package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * The AC panel's mappers: code 2 is the dial number's transition (the new temperature slides in
 * from below when it rises, from above when it falls), 3 and 4 a mode's label and icon, 5 and 6 a
 * fan speed's label and icon.
 */
class x3(@JvmField val code: Byte) : kt0 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = when (code.toInt()) {
        2 -> {
            val scope = p1 as AnimatedContentTransitionScope<Int>
            val up = scope.targetState > scope.initialState
            (slideInVertically { if (up) it else -it } + fadeIn()) togetherWith
                (slideOutVertically { if (up) -it else it } + fadeOut())
        }
        3 -> (p1 as HvacMode).label
        4 -> AcPanelIcons.mode(p1 as HvacMode)
        5 -> (p1 as FanSpeed).label()
        else -> AcPanelIcons.fan((p1 as FanSpeed).mode)
    }
}
