package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The dark-mode test of a system-bar style (androidx.activity.SystemBarStyle's detectDarkMode).
 * kind picks the body: 4 reads night mode from the resources' uiMode.
 */
public final class SystemBarStyleDetector implements Function1<Resources, Boolean> {
    public final byte kind;

    public SystemBarStyleDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 4: {
                int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            }
            default:
                throw new IllegalStateException("No dark-mode test of kind " + kind);
        }
    }
}
