// androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, as the decompiled Layout sets it.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** Stores the composite key hash on the node being emitted (the composer is passed twice by the code). */
    public static void writeKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    public static void updateKeyHash(int keyHash, hu0 composer, NodeSetter setter, hu0 sameComposer) {
        writeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
