/*
 * Abstract walker base whose constructor picks data by a byte: 1 gives a bare Object, 2 a mutable
 * state holding false, and any other value an ArrayList. containsSource searches a tree of
 * SourceInfoGroup and SourceInfoLeaf nodes depth-first and reports each group on the path through
 * addChild, whose default appends a SourceInfoEntry to data and so needs data to be the ArrayList.
 * onSetup and onReset do nothing unless overridden.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoWalker {
    public final Object data;

    public SourceInfoWalker(byte b) {
        switch (b) {
            case 1:
                this.data = new Object();
                return;
            case 2:
                this.data = StateFactory.mutableOf(Boolean.FALSE);
                return;
            default:
                this.data = new ArrayList();
                return;
        }
    }

    // Searches the group tree for the given source and records each group on the path to it.
    public boolean containsSource(int i, SourceInfoGroup group, Object source) {
        // A group without a child list counts as found at once and is recorded with i; groups on a
        // found path are recorded with 0. Entries come out deepest first: for root holding group A
        // holding the leaf, A is recorded, then root.
        ArrayList children = group.children;
        if (children == null) {
            addChild(i, group, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof SourceInfoLeaf) {
                if (child == source) {
                    addChild(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfoGroup)) {
                    // A child that is neither leaf nor group is reported through Checks.unexpected
                    // and ends the search with false.
                    Checks.unexpected(child, "Unexpected child source info ");
                    return false;
                }
                if (containsSource(i, (SourceInfoGroup) child, source)) {
                    addChild(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addChild(int i, SourceInfoGroup from, Object child) {
        // Only i is kept; from and child are not stored in the entry.
        SourceInfoEntry entry = new SourceInfoEntry(i, null, null);
        ((ArrayList) this.data).add(entry);
    }

    public void addChildIfMatching(int i, Object marker, SourceInfoGroup group, Object child) {
        // Anything other than SourceMarkers.MATCH is ignored, and on a match the child is dropped
        // in favour of null.
        if (!ObjectsUtil.areEqual(marker, SourceMarkers.MATCH)) {
            return;
        }
        addChild(i, group, null);
    }

    public void onSetup(Dispatcher dispatcher) {
    }

    public void onReset() {
    }

    public abstract void record(NodeRecord node);

    public abstract void begin();

    public abstract void finish();

    public abstract Object current();

    public abstract Object root();

    public abstract Transform transformFor(NodeRecord node);

    public abstract void attach(AttachTarget target);

    public abstract void accept(Object value);

    /** TransitionState.currentState (the merged class's transition part): the state shown. */
    public abstract Object currentValue();

    /** TransitionState.targetState: the state a transition runs to. */
    public abstract Object targetValue();
}
