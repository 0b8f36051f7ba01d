/*
 * Home-screen widget receiver. onReceive calls goAsync so work can outlive the call, then maps the
 * three widget actions to ACDeviceController.dispatch, each with a WidgetResultCallback holding
 * the pending result. onUpdate pushes freshly built views to every widget id and then dispatches
 * one more action with an UpdateCallback.
 */
package com.briralio.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import unnamed.ACDeviceController;
import unnamed.ActionSelector;
import unnamed.ReflectiveFunction;
import unnamed.UpdateCallback;
import unnamed.WidgetResultCallback;
import unnamed.WidgetViews;

/**
 * Home-screen widget whose buttons send power, up and down actions to the
 * current device.
 */
public final class BriralioWidget extends AppWidgetProvider {
    public static final int STATIC_MARKER;

    static {
        STATIC_MARKER = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base AppWidgetProvider handling runs first, which is how update broadcasts reach
        // onUpdate before the action switch runs.
        super.onReceive(context, intent);
        // Every path has to finish this pending result: null and unrecognized actions finish it
        // right here, while the three dispatch paths hand it to their callback.
        final PendingResult pending = goAsync();
        String action = intent.getAction();
        if (action == null) {
            pending.finish();
            return;
        }

        switch (action) {
            case "com.briralio.app.widget.POWER":
                ACDeviceController controller = ACDeviceController.INSTANCE;
                ACDeviceController.dispatch(context,
                        new ReflectiveFunction(1, controller, ACDeviceController.class, "power",
                                "power(Lcom/briralio/app/model/SmartACDevice;)Lcom/briralio/app/model/ACControlUpdate;", 0,
                                (byte) 3), new WidgetResultCallback(pending, (byte) 0));
                break;
            case "com.briralio.app.widget.UP":
                ACDeviceController.dispatch(context, new ActionSelector((byte) 2), new WidgetResultCallback(pending, (byte) 2));
                break;
            case "com.briralio.app.widget.DOWN":
                ACDeviceController.dispatch(context, new ActionSelector((byte) 1), new WidgetResultCallback(pending, (byte) 1));
                break;
            default:
                pending.finish();
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // An empty ids array skips the loop but still runs the dispatch below.
        for (int id : ids) {
            RemoteViews views = WidgetViews.buildRemoteViews(context);
            manager.updateAppWidget(id, views);
        }
        ACDeviceController.dispatch(context, new ActionSelector((byte) 3), new UpdateCallback((byte) 10));
    }
}
