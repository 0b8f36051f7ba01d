// kotlinx.coroutines.CoroutineScope (a screen's remembered scope), under the name AppScope (the one object is CompositionCoroutineScope).
package unnamed;

public interface AppScope extends a90 {
}
