/*
 * Modifier element that carries a BiasHorizontal value into an AlphaModifierNode. create builds a
 * node holding the value, and update writes it into an existing node on reuse. equals compares the
 * whole value.
 */
package unnamed;

public final class AlphaModifierElement extends StateBase {
    public final BiasHorizontal value;

    public AlphaModifierElement(BiasHorizontal alpha) {
        this.value = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlphaModifierElement)) return false;
        AlphaModifierElement that = (AlphaModifierElement) other;
        if (!value.equals(that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the value's amount field feeds the hash.
        return Float.hashCode(this.value.amount);
    }

    @Override
    public final NodeState create() {
        AlphaModifierNode alphaModifierNode = new AlphaModifierNode();
        alphaModifierNode.alpha = this.value;
        return alphaModifierNode;
    }

    @Override
    public final void update(NodeState node) {
        // update assumes the node came from create; any other NodeState fails this cast with
        // ClassCastException.
        AlphaModifierNode alphaModifierNode = (AlphaModifierNode) node;
        alphaModifierNode.alpha = this.value;
    }
}
