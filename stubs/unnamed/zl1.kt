// androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value).
package unnamed

import androidx.compose.runtime.mutableStateOf

object zl1 {
    @JvmStatic
    fun <T> E(value: T): au1<T> = au1(mutableStateOf(value))

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    @JvmStatic
    fun I(value: Any?, composer: Any): au1<*> = StateFactory.rememberUpdated(value, composer)

    /** The humidity (drop) icon. */
    @JvmStatic
    fun A(): UiImageVector = AcPanelIcons.humidity()

    /** The IR remote icon. */
    @JvmStatic
    fun w(): UiImageVector = AppIcons.remote()
}
