// androidx.compose.ui.platform.AndroidComposeView (its owner fields and calls), under its obfuscated name qh; nothing in the app reaches it (the real ComposeView makes its own).
package unnamed;

import android.view.MotionEvent;

public class qh {
    /** The queue the out-of-frame executor drains. */
    public final dp n = new dp();
    /** Whether a hover exit is pending. */
    public boolean B0;
    /** The last hover event seen. */
    public MotionEvent r0;

    /** The root layout node. */
    public Object getRoot() {
        throw new UnsupportedOperationException("qh.getRoot: nothing in the app reaches it");
    }

    /** Dispatches a motion event to the composition. */
    public void G(MotionEvent event) {
        throw new UnsupportedOperationException("qh.G: nothing in the app reaches it");
    }

    /** Processes a layout node's pending changes. */
    public static void k(Object root) {
        throw new UnsupportedOperationException("qh.k: nothing in the app reaches it");
    }
}
