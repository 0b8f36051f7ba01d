// androidx.compose.ui.layout.LayoutNodeSubcompositionsState (the subcompose layout's state: root, scopes, slot indexes), under the name LayoutNodeState; nothing in the app reaches it.
package unnamed;

public class LayoutNodeState {
    public final LayoutNodeRoot root;
    public final SubcomposeScope scope = new SubcomposeScope();
    public final SubcomposeScope lookaheadScope = new SubcomposeScope();
    public int currentIndex;
    public int lookaheadIndex;

    public LayoutNodeState(LayoutNodeRoot root) {
        this.root = root;
    }
}
