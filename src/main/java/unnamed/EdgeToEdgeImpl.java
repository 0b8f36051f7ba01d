package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Lays a window out edge to edge with styled system bars. This base serves APIs below 28. */
public class EdgeToEdgeImpl {
    /**
     * Draws the content behind the system bars, colours the bars with the styles' scrims and
     * gives them light icons on a dark bar and dark icons on a light bar.
     */
    public void setUp(SystemBarStyleConfig statusBarStyle, SystemBarStyleConfig navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Window settings made once after setUp; none below API 28. */
    public void adjustWindow(Window window) {
    }
}
