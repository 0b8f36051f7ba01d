package unnamed;

/** The value at the end of the "Sign in with Apple" row (kind 1), a (composer, changed) body: it is linked. */
public final class ThemedContent implements TwoArgFunction {
    public final AppTheme palette;
    public final byte kind;

    public ThemedContent(AppTheme palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object render(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextWidgets.text("On", null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
