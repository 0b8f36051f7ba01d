// androidx.compose.ui.node.LayoutNodeLayoutDelegate (its lookahead pass; p its measure pass), under the name LayoutNodeDelegate.
package unnamed;

public class LayoutNodeDelegate {
    public LookaheadPass lookaheadPassDelegate;
    public ng1 p;
}
