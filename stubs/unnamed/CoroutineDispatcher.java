// kotlinx.coroutines.CoroutineDispatcher, under the name CoroutineDispatcher.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
