/*
 * Element keyed by a NodeKey. createNode makes a NodeState for that key, and updateNode rewrites
 * the key of an existing node in place. equals and hashCode vary only with the key, because their
 * other terms are constants.
 */
package unnamed;

final class NodeElement extends StateBase {
    public final NodeKey key;

    public NodeElement(NodeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NodeElement
                && ((NodeElement) other).key.equals(this.key)
                && WindowBoundsProvider.defaultConfig.equals(WindowBoundsProvider.defaultConfig);
    }

    @Override
    public final NodeState createNode() {
        return new NodeState(this.key);
    }

    @Override
    public final void updateNode(NodeState node) {
        NodeState nodeState = (NodeState) node;
        nodeState.key = this.key;
    }

    @Override
    public final int hashCode() {
        int h = this.key.hashCode() * 31;
        int h1 = Float.hashCode(-1f) * 31;
        return (Float.hashCode(-1f) + h1 + h) * 31;
    }
}
