/*
 * Fills the home-screen widget's RemoteViews from the device that
 * ACDeviceController.activeDeviceOf returns for the context's view model, then pushes them to each
 * placed widget. buildRemoteViews sets the name and state texts and wires three buttons to
 * broadcasts for BriralioWidget. refreshAll builds fresh views for each widget id, so every
 * refresh reads the view model anew.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.briralio.app.R;
import com.briralio.app.widget.BriralioWidget;

/** The home-screen widget's views: the active AC's name and state, and its three buttons. */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static RemoteViews buildRemoteViews(Context context) {
        SmartAcDevice device = ACDeviceController.activeDeviceOf(AppLookup.viewModelFor(context));
        // With no device, or a device with no known state, state stays null, so the text becomes
        // "Not set up" or "Off".
        AcState state = device != null ? device.lastKnownAcState : null;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_briralio);
        views.setTextViewText(R.id.widget_name, device != null ? device.getDisplayName() : "Aircon");
        // The same words as the tile's subtitle.
        String stateText;
        if (device == null) {
            stateText = "Not set up";
        } else if (state != null && state.isOn) {
            // A unit that is on at 24 shows "24° · " followed by the mode's string form.
            stateText = state.temperature + "° · " + state.settings.mode;
        } else {
            stateText = "Off";
        }
        views.setTextViewText(R.id.widget_state, stateText);
        // Each button gets its own action and request code (0, 1, 2), so the three PendingIntents
        // stay separate.
        views.setOnClickPendingIntent(R.id.widget_power, broadcast(context, "com.briralio.app.widget.POWER", 0));
        views.setOnClickPendingIntent(R.id.widget_up, broadcast(context, "com.briralio.app.widget.UP", 1));
        views.setOnClickPendingIntent(R.id.widget_down, broadcast(context, "com.briralio.app.widget.DOWN", 2));
        return views;
    }

    /** Rebuilds the views of every placed widget. */
    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, BriralioWidget.class));
        for (int id : ids) {
            manager.updateAppWidget(id, buildRemoteViews(context));
        }
    }

    private static PendingIntent broadcast(Context context, String action, int requestCode) {
        // setClass sends the broadcast only to BriralioWidget. FLAG_IMMUTABLE keeps the holder
        // from filling in the intent, and FLAG_UPDATE_CURRENT reuses a matching PendingIntent.
        Intent intent = new Intent(action).setClass(context, BriralioWidget.class);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
