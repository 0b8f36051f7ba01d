// androidx.core.splashscreen.SplashScreen: installSplashScreen(activity).
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashTheme {
    public final Activity activity;

    /** kind is the body number the first commit passes (19); this class has only that body. */
    public SplashTheme(Activity activity, byte kind) {
        this.activity = activity;
    }

    /** Shows the splash screen and switches to the theme's postSplashScreenTheme. */
    public SplashScreen install() {
        return SplashScreen.installSplashScreen(activity);
    }
}
