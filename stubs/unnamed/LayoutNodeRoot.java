// androidx.compose.ui.node.LayoutNode (its lookaheadRoot), under the name LayoutNodeRoot; nothing in the app reaches it.
package unnamed;

public class LayoutNodeRoot {
    public LayoutNodeRoot lookaheadRoot;
}
