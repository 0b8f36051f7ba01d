// kotlinx.coroutines.CoroutineScope (a screen's rememberCoroutineScope), under the name LaunchScope (the one object is CompositionCoroutineScope).
package unnamed

interface LaunchScope : EffectScope
