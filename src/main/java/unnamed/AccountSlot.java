package unnamed;

/**
 * The account row's trailing avatar in the settings hub (kind 23, the body CapturedLambda case 23
 * holds; this class takes its place until CapturedLambda compiles): when signed in with an account,
 * the first letter of its name in a tinted circle at 44; otherwise the outlined account icon at 40.
 */
public final class AccountSlot implements BiCallback {
    public final AppContainer appContainer;
    public final AccountState account;
    public final AppTheme theme;
    public final byte kind;

    public AccountSlot(AppContainer appContainer, AccountState account, AppTheme theme, byte kind) {
        this.appContainer = appContainer;
        this.account = account;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (appContainer.syncManager.isSignedIn() && account != null) {
                String name = account.displayName();
                String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
                AppComponentsKt.IconBadge(null, initial, 44.0F, androidx.compose.ui.Modifier.Companion, 0L, 22.0F,
                        composer.real, 0);
            } else {
                AppComponentsKt.IconBadge(AppIcons.accountCircle(), null, 40.0F, androidx.compose.ui.Modifier.Companion, 0L,
                        24.0F, composer.real, 0);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
