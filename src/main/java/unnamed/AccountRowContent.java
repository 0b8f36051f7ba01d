package unnamed;

/** The value at the end of an account row, a (composer, changed) body: kind 0 the password (set or not), 1 two-factor (on or off). */
public final class AccountRowContent implements TwoArgFunction {
    public final UserInfo user;
    public final AppTheme palette;
    public final byte kind;

    public AccountRowContent(UserInfo user, AppTheme palette, byte kind) {
        this.user = user;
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
        String text = kind == 0 ? (user.hasPassword ? "Set" : "Not set up") : (user.twoFactorEnabled ? "On" : "Off");
        TextWidgets.text(text, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
