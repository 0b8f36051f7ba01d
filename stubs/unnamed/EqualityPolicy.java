// androidx.compose.runtime.SnapshotMutationPolicy: when a state write counts as a change.
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
