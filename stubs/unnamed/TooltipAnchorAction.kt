// androidx.compose.material3 BasicTooltip's anchor action ({ scope.launch { state.show() }; true }), under the name TooltipAnchorAction.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object TooltipAnchorAction {
    /** Shows the tooltip of state on scope when state is a real TooltipState; always handled. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(scope: CoroutineScope, state: Any?): Boolean {
        if (state is androidx.compose.material3.TooltipState) {
            scope.launch { state.show() }
        }
        return true
    }
}
