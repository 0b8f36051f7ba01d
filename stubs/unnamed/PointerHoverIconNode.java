// androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (internal), under the name PointerHoverIconNode; nothing in the app reaches it.
package unnamed;

public class PointerHoverIconNode extends NodeState {
    public PointerIcon icon;
    public final TouchBoundsExpansion touchBoundsExpansion;
    /** Modifier.Node's isAttached, as a field. */
    public boolean attached;

    public PointerHoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public void onStart() {
        attached = true;
    }

    @Override
    public void onStop() {
        attached = false;
    }

    /** The library's icon refresh; its body is not in the first commit. */
    public void refreshIcon() {
        throw new UnsupportedOperationException("PointerHoverIconNode.refreshIcon: nothing in the app reaches it");
    }
}
