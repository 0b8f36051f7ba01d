package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The settings hub's accessibility card (its note says the app follows the phone's text size,
 * TalkBack and animation settings): one row that opens the phone's accessibility settings.
 */
public final class AccessibilityContent implements TriFunction {
    public final Context context;
    public final AppTheme theme;

    public AccessibilityContent(Context context, AppTheme theme) {
        this.context = context;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppComponentsKt.SettingsRow("Accessibility settings", null, null, 0L, () -> {
                context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, true, composer.real, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
