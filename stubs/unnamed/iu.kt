// kotlinx.coroutines.flow.FlowKt: MutableStateFlow.asStateFlow().
package unnamed

import kotlinx.coroutines.flow.StateFlow

object iu {
    @JvmStatic
    fun <T> e(flow: StateFlow<T>): s12<T> = s12(flow)

    // The app's update (system update) icon.
    @JvmStatic
    fun A(): UiImageVector = AppIcons.update()
}
