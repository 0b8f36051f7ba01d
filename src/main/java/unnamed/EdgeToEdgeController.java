/*
 * Runs one edge-to-edge pass over an activity's window. It holds the chosen implementation, both
 * bar styles, the activity and its decor view. Each run asks each style whether it is dark under
 * the decor view's current resources and hands both answers to the implementation's setUp.
 * EdgeToEdgeCallbackView calls run again after every configuration change, so the bar scrims and
 * icon colours follow a night-mode switch.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.activity.ComponentActivity;

/** Applies an edge-to-edge implementation to an activity's window with the current dark/light mode. */
public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyleConfig statusBarStyle;
    public final SystemBarStyleConfig navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;

    public EdgeToEdgeController(EdgeToEdgeImpl impl, SystemBarStyleConfig statusBarStyle,
            SystemBarStyleConfig navigationBarStyle, ComponentActivity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        // Resources are read on every run rather than kept in a field, so isDark sees the
        // configuration in force now, including after a night-mode change.
        Resources resources = decorView.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
