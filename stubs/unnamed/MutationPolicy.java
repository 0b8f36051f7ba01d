// androidx.compose.runtime.SnapshotMutationPolicy, under a second name.
package unnamed;

public interface MutationPolicy extends EqualityPolicy {
}
