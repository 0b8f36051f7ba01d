// androidx.window.layout.util.DensityCompatHelperApi34Impl: a context's display density from its current window metrics (API 34+).
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api34ColorSource implements ColorSchemeSource, DisplayDensitySource {
    public static final Api34ColorSource instance = new Api34ColorSource();

    private Api34ColorSource() {
    }

    @Override
    public float getDisplayDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
