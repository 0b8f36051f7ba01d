/*
 * Two setters adjust a Window's flags and its decor view's system UI visibility bits. When
 * enabled, each clears one window flag, adds Integer.MIN_VALUE as a flag and sets one visibility
 * bit. When disabled, each clears only that bit and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemBarController extends WindowControllerBase {
    public final Window window;

    @Override
    public final void setTranslucentStatusBar(boolean translucent) {
        int visibility;
        if (translucent) {
            this.window.clearFlags(134217728);
            // Window flags are changed before the visibility bit is set, and the navigation setter
            // follows the same order with its own flag and bit.
            this.window.addFlags(Integer.MIN_VALUE);

            View decorView = this.window.getDecorView();
            visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(visibility | 16);
        } else {
            View decorView = this.window.getDecorView();
            visibility = decorView.getSystemUiVisibility();
            // ~(~visibility | 16) equals visibility & ~16, so only bit 16 is cleared: 48 becomes
            // 32, and 32 stays 32.
            decorView.setSystemUiVisibility(~(~visibility | 16));
        }
    }

    @Override
    public final void setTranslucentNavigationBar(boolean translucent) {
        int visibility;
        if (translucent) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(visibility | 8192);
        } else {
            View decorView = this.window.getDecorView();
            visibility = decorView.getSystemUiVisibility();
            // The same identity clears bit 8192 alone: 8208 (8192 + 16) becomes 16.
            decorView.setSystemUiVisibility(~(~visibility | 8192));
        }
    }

    public WindowSystemBarController(Window window) {
        this.window = window;
    }
}
