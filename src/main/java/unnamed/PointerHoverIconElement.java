/*
 * Field-less modifier element that always targets PointerIconsHolder.DEFAULT_ICON with descendants
 * not overridden. Any two instances are equal, create builds a node with that icon, and update
 * resets an existing node's icon to it.
 */
package unnamed;

public final class PointerHoverIconElement extends StateBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PointerHoverIconElement)) return false;
        return !(!PointerIconsHolder.DEFAULT_ICON.equals(PointerIconsHolder.DEFAULT_ICON));
    }

    @Override
    public final int hashCode() {
        // The hash matches an (icon, false) pair: 31 times the icon's hash plus the hash of false.
        return Boolean.hashCode(false) + (PointerIconsHolder.DEFAULT_ICON.hashCode() * 31);
    }

    @Override
    public final NodeState create() {
        return new PointerHoverIconNode(PointerIconsHolder.DEFAULT_ICON, null);
    }

    @Override
    public final void update(NodeState node) {
        PointerHoverIconNode h = (PointerHoverIconNode) node;
        PointerIcon targetIcon = PointerIconsHolder.DEFAULT_ICON;

        // The node is changed only when its icon differs from the default, and refreshIcon runs
        // only while the node is attached.
        if (!ObjectsUtil.areEqual(h.icon, targetIcon)) {
            h.icon = targetIcon;

            if (h.attached) {
                h.refreshIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + PointerIconsHolder.DEFAULT_ICON + ", overrideDescendants=false)";
    }
}
