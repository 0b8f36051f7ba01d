// androidx.activity.compose.ComponentActivityKt: DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class ComposeLayouts {
    /** The layout params ComponentActivity.setContent gives its ComposeView. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayouts() {
    }
}
