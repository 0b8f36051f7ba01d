// androidx.compose.ui.semantics.SemanticsNode: its configuration (key to value), under the name SemanticsNode.
package unnamed;

public final class SemanticsNode {
    public final SlotList config;

    public SemanticsNode(SlotList config) {
        this.config = config;
    }
}
