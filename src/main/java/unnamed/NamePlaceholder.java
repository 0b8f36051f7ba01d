/*
 * Renders the "Name" hint in the palette's secondary text colour, or skips its group when the
 * composer reports nothing to redo.
 */
package unnamed;

/** The account name field's placeholder (kind 3), a (composer, changed) body, shown while the name is empty. */
public final class NamePlaceholder implements TwoArgFunction {
    public final AppTheme palette;
    public final StepState name;
    public final byte kind;

    public NamePlaceholder(AppTheme palette, StepState name, byte kind) {
        this.palette = palette;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object render(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();
        // shouldExecute gets bit 0 of changed and whether its low two bits are other than 2; when
        // it declines, composition skips to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextWidgets.text("Name", null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
