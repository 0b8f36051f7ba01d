// androidx.core.splashscreen.SplashScreen: installSplashScreen(activity) on API 31+.
package unnamed;

import android.app.Activity;

/** The library picks its API 31 path itself, so this only differs in name. */
public class SplashThemeApi31 extends SplashTheme {
    public SplashThemeApi31(Activity activity) {
        super(activity, (byte) 19);
    }
}
