// kotlinx.coroutines.internal.MainDispatcherLoader: the main-thread dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object mf1 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
