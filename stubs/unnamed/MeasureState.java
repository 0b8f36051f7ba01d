// androidx.compose.ui.layout.LayoutNodeSubcompositionsState (its root, scope, slot maps and the approach pass's bookkeeping), under the name MeasureState; the measure policy code names the same class LayoutNodeState. Nothing in the app reaches it: its steps are the library's, so they are abstract.
package unnamed;

public abstract class MeasureState {
    public t91 root;
    public aa1 scope;
    public SlotIds slotIdToNode;
    public SlotIds approachPolicies;
    public SlotIds approachNodes;
    public SlotIds nodeStates;
    public IndexList approachComposedSlotIds;
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;

    /** makeSureStateIsConsistent */
    public abstract void ensureConsistent();

    public abstract t91 takeReusableNode(Object slotId);

    public abstract void moveNode(int from, int to);

    public abstract void subcompose(t91 node, Object slotId, ViewModelParams content);

    /** A precomposed slot's handle was disposed. */
    public abstract void disposePrecomposedSlot(Object slotId);
}
