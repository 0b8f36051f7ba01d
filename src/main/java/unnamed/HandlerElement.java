/*
 * Carries one Transform into a node: createNode puts it in a new x60's v, and updateNode replaces
 * v and calls Q0 only when a different instance arrives.
 */
package unnamed;

final class HandlerElement extends StateBase {

    public final Transform handler;

    public HandlerElement(Transform transform) {
        this.handler = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandlerElement)) {
            return false;
        }
        // Equality is by handler identity, and hashCode follows handler, so equal elements always
        // hash alike.
        return ((HandlerElement) other).handler == this.handler;
    }

    @Override
    public final oi1 createNode() {
        x60 handlerNode = new x60();
        handlerNode.v = this.handler;
        return handlerNode;
    }

    @Override
    public final void updateNode(oi1 handlerNodeState) {
        x60 handlerNode = (x60) handlerNodeState;
        Transform previousHandler = handlerNode.v;

        Transform newHandler = this.handler;
        if (newHandler != previousHandler) {
            handlerNode.v = newHandler;
            handlerNode.Q0();
        }
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
