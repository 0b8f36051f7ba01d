// androidx.compose.runtime.Recomposer, as a view's composition context: its effect coroutine context.
package unnamed

interface CompositionHost {
    val effectContext: kotlin.coroutines.CoroutineContext
}
