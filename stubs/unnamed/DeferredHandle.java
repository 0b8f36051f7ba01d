// kotlinx.coroutines.Deferred: a job with a result, under the name DeferredHandle.
package unnamed;

public interface DeferredHandle extends kotlinx.coroutines.Deferred {
}
