package unnamed;

/**
 * The chevron at the end of a row that opens in place ("Connection & diagnostics"): pointing up
 * while the row's Boolean cell says open, down otherwise. A (composer, changed) body.
 */
public final class ExpandIndicator implements TwoArgFunction {
    public final AppTheme colors;
    public final MutableCell expanded;
    public final byte kind;

    public ExpandIndicator(AppTheme colors, MutableCell expanded, byte kind) {
        this.colors = colors;
        this.expanded = expanded;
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
        boolean open = ((Boolean) expanded.getValue()).booleanValue();
        ScreenIcon.draw(48, 4, colors.textSecondary, composer, open ? AppIcons.expandLess() : AppIcons.expandMore(), null, null);
        return UnitValue.INSTANCE;
    }
}
