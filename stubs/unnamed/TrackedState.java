// androidx.compose.runtime.DerivedState: a state whose readers are tracked per key.
package unnamed;

public interface TrackedState {
}
