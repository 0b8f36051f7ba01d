// androidx.lifecycle.LifecycleObserver (the NavController's lifecycle observer), under the name m9.
package unnamed;

public interface m9 {
}
