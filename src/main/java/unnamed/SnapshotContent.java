/*
 * Draws one line of text for the current AC state in the secondary colour, or skips the body when
 * the composer allows it.
 */
package unnamed;

/** The "Current state" row's value (kind 13), a (composer, changed) body: "Off", or the mode and set temperature. */
public final class SnapshotContent implements TwoArgFunction {
    public final UnitSnapshot snapshot;
    public final AppTheme palette;
    public final byte kind;

    public SnapshotContent(UnitSnapshot snapshot, AppTheme palette, byte kind) {
        this.snapshot = snapshot;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object render(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();
        // When changed is 2, the second argument is false. When it is 1 or 3, bit 0 is set.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Any UnitSnapshot that is not an AcState throws ClassCastException here.
        AcState state = (AcState) snapshot;
        // Example: power on, a mode labelled Cool and 24 give "Cool · 24°". With power off, the
        // mode and temperature are ignored.
        String text = state.power ? state.mode.label + " \u00b7 " + state.temperatureC + "\u00b0" : "Off";
        TextWidgets.text(text, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
