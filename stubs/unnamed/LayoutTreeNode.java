// androidx.compose.ui.node.LayoutNode (its layout direction and layout delegate) and ComposeUiNode.Constructor, under the name LayoutTreeNode.CONSTRUCTOR.
package unnamed;

public class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    public UiDirection layoutDirection;
    public LayoutNodeDelegate layoutDelegate;
    /** The layout delegate, as told that the node's coordinates were read. */
    public AlignmentTracker alignmentTracker;

    protected LayoutTreeNode() {
    }
}
