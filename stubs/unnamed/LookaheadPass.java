// androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (its alignment lines; invalidating its placement), under the name LookaheadPass.
package unnamed;

public abstract class LookaheadPass {
    public AlignmentLinesProvider alignmentLines;

    public abstract void invalidatePlacement();
}
