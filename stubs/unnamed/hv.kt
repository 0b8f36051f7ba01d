// kotlinx.coroutines.CoroutineScopeKt: CoroutineScope(context).
package unnamed

import kotlin.coroutines.CoroutineContext

object hv {
    @JvmStatic
    fun a(context: CoroutineContext): t70 = t70(context)

    // kotlin.collections.CollectionsKt: listOf(vararg elements).
    @JvmStatic
    fun <T> F(elements: Array<out T>): List<T> = listOf(*elements)

    // The app's "shown" (visibility) icon.
    @JvmStatic
    fun s(): UiImageVector = AppIcons.visibility()
}
