package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 30: the content extends into the display cutout on every edge. */
public class EdgeToEdgeImpl30 extends EdgeToEdgeImpl29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
