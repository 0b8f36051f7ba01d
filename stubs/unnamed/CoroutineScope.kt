// kotlinx.coroutines.CoroutineScope, under the name CoroutineScope (the one object is CompositionCoroutineScope).
package unnamed

interface CoroutineScope : a90
