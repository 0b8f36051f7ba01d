// androidx.compose.ui.semantics.CoreSemanticsModifierNode (obfuscated as x70; v = its properties block): a real SemanticsModifierNode that runs the block on the node's semantics.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x70 extends oi1 implements androidx.compose.ui.node.SemanticsModifierNode {
    public boolean mergeDescendants;
    public boolean clearingSemantics;
    public kt0 v;

    public x70(boolean mergeDescendants, boolean clearingSemantics, kt0 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearingSemantics = clearingSemantics;
        this.v = properties;
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return mergeDescendants;
    }

    @Override
    public boolean getShouldClearDescendantSemantics() {
        return clearingSemantics;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        v.i(receiver);
    }
}
