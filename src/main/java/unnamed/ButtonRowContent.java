package unnamed;

/** The trailing icon button's content in a button-list row (it removes the button): the delete icon in the accent colour. */
public final class ButtonRowContent implements BiCallback {
    public final ButtonItem button;
    public final AppTheme theme;
    public final byte kind;

    public ButtonRowContent(ButtonItem button, AppTheme theme, byte kind) {
        this.button = button;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconView.icon(48, 4, theme.accent, composer, AppIcons.delete(), null, "Remove " + button.label);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
