// androidx.compose.ui.input.pointer.HoverIconModifierNode (internal; its abstract members have Kotlin-mangled names Java can't override): the icon, the touch-bounds expansion, the node's name and which pointer types it serves.
package unnamed;

public abstract class PointerHoverIconNodeBase extends androidx.compose.ui.Modifier.Node {
    public HoverIcon icon;
    public final TouchBoundsExpansion touchBoundsExpansion;

    public PointerHoverIconNodeBase(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract Object getName();

    public abstract boolean isHoverIconType(int type);
}
