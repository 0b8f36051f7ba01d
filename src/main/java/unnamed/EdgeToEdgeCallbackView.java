package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view on the decor that re-applies edge-to-edge when the configuration (e.g. night mode) changes. */
public final class EdgeToEdgeCallbackView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeCallbackView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
