// androidx.compose.runtime.SlotReader: groups (five ints each) and their nodes, under the name NodeTree.
package unnamed;

public abstract class NodeTree {
    public int[] groups = new int[0];

    public abstract boolean isNode(int group);

    public abstract Object node(int group);
}
