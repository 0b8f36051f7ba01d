// androidx.compose.ui.node.AlignmentLines (a node's alignment lines, marked dirty when they change), under the name AlignmentLinesProvider.
package unnamed;

public abstract class AlignmentLinesProvider {
    public boolean dirty = true;

    public void onAlignmentsChanged() {
        dirty = true;
    }
}
