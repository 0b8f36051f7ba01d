// androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics, under the name StateEvents.
package unnamed;

public final class StateEvents {
    private StateEvents() {
    }

    /** A node that is a real SemanticsModifierNode has its semantics read again. */
    public static void invalidateSemantics(NodeState node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }
}
