package unnamed;

/**
 * The icon at the end of a device settings row, a (composer, changed) body: kind 0 the chevron of
 * a row that opens something, kind 1 the refresh mark of "Check for Updates", kind 2 the check mark of a
 * selected control step.
 */
public final class TrailingIcon implements TwoArgFunction {
    public final byte kind;

    public TrailingIcon(byte kind) {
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
        ScreenIcon.draw(48, 12, 0L, composer, kind == 1 ? AppIcons.refresh() : kind == 2 ? StatusIcons.checkIcon() : AppIcons.chevronRight(), null, null);
        return UnitValue.INSTANCE;
    }
}
