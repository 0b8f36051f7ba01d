// androidx.lifecycle.LifecycleObserver, under the name LifecycleListener.
package unnamed;

public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
