// kotlinx.coroutines.CoroutineScope, under the name EffectScope (the one object is CompositionCoroutineScope).
package unnamed

interface EffectScope : a90
