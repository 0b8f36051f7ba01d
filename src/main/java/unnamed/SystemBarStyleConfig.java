package unnamed;

import android.content.res.Resources;

/** One system bar's style: its scrim in light and in dark mode, and how dark mode is found. */
public final class SystemBarStyleConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final SystemBarStyleDetector detector;

    public SystemBarStyleConfig(int lightScrim, int darkScrim, SystemBarStyleDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public boolean isDark(Resources resources) {
        return detector.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
