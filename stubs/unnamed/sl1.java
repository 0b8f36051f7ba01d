// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a lock waiter), under its obfuscated name sl1: a type only.
package unnamed;

public interface sl1 {
}
