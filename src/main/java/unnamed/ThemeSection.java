package unnamed;

/**
 * The settings hub's first and last cards (DeviceSetupScreen's settings body): kind 1 the hub's
 * emblem, the settings icon (MenuLambda 6); kind 2 the app's version (MenuLambda 8).
 */
public final class ThemeSection implements TriFunction {
    public final AppTheme theme;
    public final byte kind;

    public ThemeSection(AppTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 1) {
                AppComponentsKt.SettingsRowTrailing("Briralio", "Settings", null, 0L, () -> kotlin.Unit.INSTANCE,
                        UiScope.slot2(new MenuLambda(theme, (byte) 6)), composer.real, 0);
            } else {
                AppComponentsKt.SettingsRowTrailing("Version", null, null, 0L, () -> kotlin.Unit.INSTANCE,
                        UiScope.slot2(new MenuLambda(theme, (byte) 8)), composer.real, 0);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
