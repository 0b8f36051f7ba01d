// kotlinx.coroutines.CoroutineScope, under the name ContinuationFactory casts to; nothing in the app reaches it.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
