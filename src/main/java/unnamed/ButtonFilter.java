package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The predicate that removes one button from two lists (ActionTask kind 2): variant 0 holds for a
 * button of the list with the same id, variant 1 for an entry of the other list naming that id.
 */
public final class ButtonFilter implements kt0 {
    public final IrButton button;
    public final byte variant;

    public ButtonFilter(IrButton button, byte variant) {
        this.button = button;
        this.variant = variant;
    }

    @Override
    public Object i(Object element) {
        if (variant == 0) {
            return element instanceof IrButton && Intrinsics.areEqual(((IrButton) element).id, button.id);
        }
        return Intrinsics.areEqual(element, button.id);
    }
}
