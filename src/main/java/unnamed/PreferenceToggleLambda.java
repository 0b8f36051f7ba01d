package unnamed;

import android.content.SharedPreferences;

/**
 * A settings switch: stores the new value in the app's preferences and its state. Kind 0 is
 * touch feedback, kind 1 the missed-command check.
 */
public final class PreferenceToggleLambda implements kt0 {
    /** The touch-feedback preference (kind 0). */
    public static final String TOUCH_FEEDBACK = "briralio.touchFeedback";

    public final SharedPreferences prefs;
    public final gl1 state;
    public final byte kind;

    public PreferenceToggleLambda(SharedPreferences prefs, gl1 state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        boolean on = (Boolean) value;
        String key = kind == 0 ? TOUCH_FEEDBACK : MissedCommandTracker.ENABLED;
        prefs.edit().putBoolean(key, on).apply();
        state.setValue(on);
        return kotlin.Unit.INSTANCE;
    }
}
