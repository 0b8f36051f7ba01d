/*
 * One supplier type serves three actions on an AnchoredNode, picked by the kind byte fixed at
 * construction: kind 0 refreshes the node and returns nu2.a, kind 1 wraps the node's packedOffset
 * in a PackedVelocity, and any other kind wraps the node's root-relative origin, read from
 * coordinatesState at the time of the call.
 */
package unnamed;

public final class DispatchingSupplier implements ActionCallback2 {
    public final byte $switching_field;
    public final AnchoredNode this$0;

    public DispatchingSupplier(AnchoredNode node, byte kind) {
        this.$switching_field = kind;
        this.this$0 = node;
    }

    @Override
    public final Object get() {
        byte kind = this.$switching_field;
        AnchoredNode node = this.this$0;
        switch (kind) {
            case 0:
                node.refresh();
                return nu2.a;
            case 1:
                long offset = node.packedOffset;
                return new PackedVelocity(offset);
            default:
                // Reached for every kind other than 0 and 1.
                NodeCoordinates coordinates = (NodeCoordinates) node.coordinatesState.getValue();
                // Without coordinates both packed halves are NaN.
                long position = coordinates != null ? coordinates.toRootPosition(0L) : 9205357640488583168L;
                return new PackedVelocity(position);
        }
    }
}
