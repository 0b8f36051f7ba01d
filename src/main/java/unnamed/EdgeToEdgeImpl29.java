package unnamed;

import android.view.View;
import android.view.Window;

/** API 29: the system adds no contrast scrim of its own over the styled bars. */
public class EdgeToEdgeImpl29 extends EdgeToEdgeImpl28 {
    @Override
    public void setUp(SystemBarStyleConfig statusBarStyle, SystemBarStyleConfig navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
