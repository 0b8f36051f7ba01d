// androidx.compose.ui.focus.FocusOwnerImpl: the owner whose root node ends a focus search.
package unnamed;

public class FocusOwnerNode {
    public final FocusNode root;

    public FocusOwnerNode(FocusNode root) {
        this.root = root;
    }
}
