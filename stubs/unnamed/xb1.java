// androidx.lifecycle.LifecycleOwner, under the name xb1 (h = getLifecycle).
package unnamed;

public interface xb1 {
    ac1 h();
}
