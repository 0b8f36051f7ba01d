// The settings' "Home" and "Server" rows' trailing text (ScreenContent case 4), a (composer, changed) body: kind 0 the current home's name, kind 1 the server's address.
package unnamed;

public final class SettingsSection implements ot0 {
    public final AppContainer container;
    public final AppTheme theme;
    public final byte kind;

    public SettingsSection(AppContainer container, AppTheme theme, byte kind) {
        this.container = container;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        // (changed & 3) != 2 is false only when the low two bits equal 2. For example, changed 6
        // gives 6 & 3 = 2, so the false branch is taken and R is called instead of drawing the
        // text.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 0) {
                AccountState account = container.accountState.getCurrentAccount();
                // A missing account or an account with no current home gives an empty text, so the
                // row draws nothing rather than failing on null.
                text = account == null || account.currentHome == null ? "" : account.currentHome.name;
            } else {
                // Every kind other than 0 takes this branch and shows the server address.
                text = container.accountState.serverUrl();
            }
            // The trailing text is drawn in the theme's secondary text colour.
            oo2.b(text, null, theme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
