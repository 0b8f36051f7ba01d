package unnamed;

/**
 * A settings row's trailing state (kind 2, the Remote access row): "On" while this phone is paired
 * with the home server for remote access, "Off" otherwise.
 */
public final class ThemedSlot implements BiCallback {
    public final AppContainer appContainer;
    public final AppTheme theme;
    public final byte kind;

    public ThemedSlot(AppContainer appContainer, AppTheme theme, byte kind) {
        this.appContainer = appContainer;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String state = appContainer.remoteConfig.isSignedIn() ? "On" : "Off";
            TextComposables.text(state, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.smallLabelStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
