package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.widget.TextView;
import com.briralio.app.widget.BriralioTileService;
import com.briralio.app.widget.BriralioWidget;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.HttpSession;
import unnamed.SmartAcDevice;

/** The Quick Settings tile and the home-screen widget, started as the system starts them, on the stand-in unit. */
@RunWith(RobolectricTestRunner.class)
public class TileWidgetTest {
    /**
     * These credentials must match the HttpSession that addUnit stores, or the unit's requests
     * would not be accepted.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void withNoDeviceTheTileIsUnavailable() {
        BriralioTileService service = Robolectric.setupService(BriralioTileService.class);
        // With no device added, the tile shows the unavailable state.
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals("Aircon", tile.getLabel());
        assertEquals("Not set up", tile.getSubtitle());
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getState());
    }

    @Test
    public void tileAndWidgetShowAndChangeTheUnit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        addUnit(context);

        // Placing the widget refreshes it from the unit (on, 24, cool).
        int id = 7;
        // Binding the id to the provider first gives the shadow manager a view for the id once the
        // update broadcast is handled.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, new ComponentName(context, BriralioWidget.class));
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, BriralioWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // The state text appears only after the unit's reply. Until then text() returns "" or
        // older text, so the wait keeps polling.
        awaitMain(() -> text(context, id, R.id.widget_state).startsWith("24° · "));
        assertEquals("Study", text(context, id, R.id.widget_name));

        BriralioTileService service = Robolectric.setupService(BriralioTileService.class);
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals("Study", tile.getLabel());
        assertEquals("24° · COOL", tile.getSubtitle());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        // A click turns the unit off, and the tile follows.
        service.onClick();
        awaitMain(() -> tile.getState() == Tile.STATE_INACTIVE);
        assertFalse(unit.power);
        assertEquals("Off", tile.getSubtitle());

        // The widget's UP raises the target by one and turns the unit on.
        widgetButton(context, id, R.id.widget_up).performClick();
        // Checks both the unit and the widget, since the widget's text is refreshed after the
        // control request completes.
        awaitMain(() -> unit.temperatureC == 25 && text(context, id, R.id.widget_state).startsWith("25°"));
        assertTrue(unit.power);

        // DOWN at 17 leaves 17.
        unit.temperatureC = 17;
        // Marks the log's length so that only requests after the click are counted.
        int before = unit.received.size();
        widgetButton(context, id, R.id.widget_down).performClick();
        awaitMain(() -> controls(unit.received.subList(before, unit.received.size())) == 1);
        assertEquals(17, unit.temperatureC);
        // One control request was sent, and it carried 17 rather than 16.
        assertEquals(17, unit.lastBody.get("/api/v1/control").getInt("temperatureC"));
    }

    private void addUnit(Context context) throws Exception {
        unit.start(0);
        AppContainer app = AppLookup.viewModelFor(context);
        SmartAcDevice device = new SmartAcDevice("unit-1", null, "Study", "Study", "Briralio Air A2", "0.6.0",
                unit.host(), null, 1, null, null, null, null, null, null, null, null, null);
        app.services().getRepository().storeSetting(new HttpSession("admin", "unit-pass"), device.uid);
        app.services().setDevices(List.of(device));
    }

    private static int controls(List<String> requests) {
        int n = 0;
        // Counts only control POSTs. For example, ["GET /x", "POST /api/v1/control"] gives 1.
        for (String r : requests) if (r.startsWith("POST /api/v1/control")) n++;
        return n;
    }

    private static View widgetButton(Context context, int id, int viewId) {
        return shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id).findViewById(viewId);
    }

    static String text(Context context, int id, int viewId) {
        View root = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id);
        // Before the first update there is no view, and returning "" keeps await conditions false
        // instead of throwing.
        if (root == null) return "";
        return String.valueOf(((TextView) root.findViewById(viewId)).getText());
    }

    /** Runs the main looper (and the unit's replies on the IO threads) until the condition holds. */
    private static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        // The unit answers on real threads, so the wait is bounded in real time (20 s).
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each idle runs the posted main-thread work and advances the looper's clock by 100
            // ms, and the sleep gives the unit's threads real time. The loop is capped at 20 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
