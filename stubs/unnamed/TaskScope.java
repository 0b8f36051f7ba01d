// kotlinx.coroutines.CoroutineScope (a composition's remembered scope).
package unnamed;

public interface TaskScope extends a90 {
}
