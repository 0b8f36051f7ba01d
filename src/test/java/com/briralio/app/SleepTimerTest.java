package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sleep timer in a unit's settings, signed in: a one-shot automation on the stand-in home server that turns the unit off. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SleepTimerTest {
    /**
     * Reuses AutomationsTest's pairing and server, and its stop is called after each test.
     */
    private final AutomationsTest home = new AutomationsTest();

    @After
    public void stop() {
        home.stop();
    }

    @Test
    public void thirtyMinutesSavesAnAtAutomationThatTurnsTheUnitOff() throws Exception {
        home.pairedWithUnit();
        RootForTest root = MainActivityTest.root(Robolectric.buildActivity(MainActivity.class).setup().get());
        DeviceSettingsTest.openSettings(root);
        SharingTest.await("the sleep timer row", () -> MainActivityTest.texts(root).contains("Sleep timer"));
        DeviceSettingsTest.click(root, "Sleep timer");
        SharingTest.await("the sheet", () -> EnergyTabTest.windowShowing("Start") != null);
        RootForTest sheet = EnergyTabTest.windowShowing("Start");
        assertTrue(MainActivityTest.texts(sheet).toString(), MainActivityTest.texts(sheet).contains("30 min"));
        assertTrue(MainActivityTest.texts(sheet).stream().anyMatch(t -> t.startsWith("Off at ")));
        // Taken before Start, so it and the time after saving bracket the trigger.
        long before = System.currentTimeMillis();
        EnergyTabTest.click(sheet, "Start");
        SharingTest.await("the timer reaches the server", () -> {
            try {
                return home.serverAutomations().length() == 1;
            } catch (Exception e) {
                // A failed server read counts as not there yet, and the wait keeps polling.
                return false;
            }
        });
        JSONObject timer = home.serverAutomations().getJSONObject(0);
        assertEquals("at", timer.getJSONObject("trigger").getString("type"));
        double at = timer.getJSONObject("trigger").getDouble("at");
        // at is in seconds. With before = 1,000,000 ms, the lower bound is (1,000,000 + 1,800,000)
        // / 1000 − 1 = 2799 s, where the 1 s gives slack for rounding.
        assertTrue(at >= (before + 30 * 60_000L) / 1000.0 - 1 && at <= (System.currentTimeMillis() + 30 * 60_000L) / 1000.0);
        JSONObject off = timer.getJSONArray("actions").getJSONObject(0);
        assertEquals("bedroom-ac", off.getString("targetId"));
        assertFalse(off.getJSONObject("acPatch").getBoolean("power"));
        SharingTest.await("the sheet closes", () -> EnergyTabTest.windowShowing("Start") == null);
    }
}
