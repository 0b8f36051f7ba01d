// androidx.lifecycle.LifecycleOwner, under the name EventOwner.
package unnamed;

public interface EventOwner extends androidx.lifecycle.LifecycleOwner {
}
