// androidx.compose.ui.node.LayoutNodeLayoutDelegate (told when a node's coordinates are read), under the name AlignmentTracker.
package unnamed;

public abstract class AlignmentTracker {
    public abstract void onChanged();
}
