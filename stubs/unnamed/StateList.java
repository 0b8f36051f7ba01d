// androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose its readers.
package unnamed;

public interface StateList extends java.util.List {
}
