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

    // The app's help icon (the settings hub's "Help & guide" row).
    @JvmStatic
    fun x(): UiImageVector = AppIcons.help()

    // The app's web site icon (the support rows' website link).
    @JvmStatic
    fun u(): UiImageVector = AppIcons.website()

    // kotlin.collections.CollectionsKt.throwIndexOverflow().
    @JvmStatic
    fun Q(): Nothing = throw ArithmeticException("Index overflow has happened.")

    // kotlin.collections.CollectionsKt: listOf(element).
    @JvmStatic
    fun <T> E(element: T): List<T> = listOf(element)

    // androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash of the composer.
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun r(composer: hu0): Int = composer.real.compoundKeyHash

    // androidx.compose.ui.geometry Rect.roundToIntRect: each edge rounded to the nearest pixel.
    @JvmStatic
    fun L(rect: g22): e41 {
        val r = rect.real()
        return e41(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom))
    }
}
