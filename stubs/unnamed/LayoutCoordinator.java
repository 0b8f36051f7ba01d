// androidx.compose.ui.node.NodeCoordinator (its layout node, the coordinators around it and its lookahead delegate), under the name LayoutCoordinator.
package unnamed;

public abstract class LayoutCoordinator extends LookaheadPlaceable {
    public LayoutTreeNode layoutNode;
    public LayoutCoordinator wrappedBy;
    public LayoutCoordinator wrapped;

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract void invalidateAlignmentLinesFromPositionChange();
}
