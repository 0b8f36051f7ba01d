package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings hub route (settings, ActionDispatcher case 10). */
public final class IconGroupHost {
    private IconGroupHost() {
    }

    /**
     * The settings hub: the route frame hosting DeviceSetupScreen's settings body (its default
     * branch), with the states that body reads, remembered here: the appearance row's open flag
     * and choice, touch feedback, the missed-command check, Copy Diagnostics' "Copied", whether the
     * sample home is on (the app's demo state, followed), and the screen's coroutine scope.
     */
    public static void HostScreen(AppContainer container, KeyCode nav, ActionSource onBack, hu0 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        Context context = (Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AppTheme theme = (AppTheme) real.consume(ThemeLocals.localTheme);
        SharedPreferences prefs = container.prefs;
        Object scope = composer.L();
        if (scope == j50.a) {
            scope = ei.a0(composer);
            composer.f0(scope);
        }
        MutableCell expanded = cell(composer, Boolean.FALSE);
        MutableCell appearance = cell(composer, container.appearanceState.getValue());
        MutableCell touchFeedback = cell(composer, prefs.getBoolean(PreferenceToggleLambda.TOUCH_FEEDBACK, true));
        MutableCell missedCommandCheck = cell(composer, prefs.getBoolean(MissedCommandTracker.ENABLED, false));
        MutableCell copied = cell(composer, Boolean.FALSE);
        MutableCell sampleHome = ComposableLambdas.collectAsState(container.demoMode, composer);
        MutableCell busy = cell(composer, Boolean.FALSE);
        RouteScreens.screen("Settings", onBack, true, new DeviceSetupScreen(theme, container, (SettingsViewModel) nav, prefs,
                expanded, appearance, touchFeedback, missedCommandCheck, context, (NavController) scope, copied, sampleHome,
                busy), composer);
        if ((Boolean) busy.getValue()) {
            // "Try Demo Mode" (ActionTask 27) raises busy while the demo is off: the demo starts as the
            // welcome card's "Try the Demo" starts it.
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                busy.setValue(Boolean.FALSE);
                new AppCallback(container, (byte) 2).invoke();
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        }
    }

    private static MutableCell cell(hu0 composer, Object initial) {
        Object state = composer.L();
        if (state == j50.a) {
            state = zl1.E(initial);
            composer.f0(state);
        }
        return (MutableCell) state;
    }
}
