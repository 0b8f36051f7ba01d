/*
 * Hover-icon node named by the Compose stylus hover icon class string and matching only hover
 * types 3 and 4; icon and descendant setting pass to the base class.
 */
package unnamed;

public final class StylusHoverIcon extends PointerHoverIconNodeBase {
    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isHoverIconType(final int type) {
        return type == 3 || type == 4;
    }

    public StylusHoverIcon(final HoverIcon icon, final TouchBoundsExpansion
            overrideDescendants) {
        super(icon, overrideDescendants);
    }
}
