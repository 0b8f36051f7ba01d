package unnamed;

import android.content.SharedPreferences;

/**
 * Choosing an appearance (System, Light or Dark, by its key): stored in the app's preferences
 * ("briralio.appearance"), set on the app's appearance state (which recolours the app) and on the
 * selection state, and the appearance row closes (open state false).
 */
public final class ThemeSelectHandler implements ActionCallback2 {
    public final String key;
    public final SharedPreferences preferences;
    public final AppContainer container;
    public final StepState selected;
    public final StepState open;

    public ThemeSelectHandler(String key, SharedPreferences preferences, AppContainer container, StepState selected,
            StepState open) {
        this.key = key;
        this.preferences = preferences;
        this.container = container;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public Object invoke() {
        preferences.edit().putString("briralio.appearance", key).apply();
        container.appearanceState.i(null, key);
        selected.setValue(key);
        open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
