/*
 * Robolectric test that seeds the missed-command store with a confirmed Cool command from thirteen
 * minutes ago. It then opens the device's panel, answers the resulting question with Send Again,
 * and checks both what reaches the unit and what is stored afterwards. The id bedroom-ac ties
 * together the stored device, its session and the key in the stored JSON.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.AcPanelTest.awaitTasks;
import static com.briralio.app.AcPanelTest.clickText;
import static com.briralio.app.AcPanelTest.storeDevice;
import static com.briralio.app.AcPanelTest.windowRoot;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import unnamed.AppLookup;

/** The missed-command check on the AC panel, against the unit stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AcMissedCommandTest {
    private UnitStandIn unit;

    /**
     * Stops the unit after each test; the null check covers a test that failed before creating it.
     */
    @After
    public void stopUnit() {
        if (unit != null) unit.stop();
    }

    @Test
    public void aRoomThatDidNotCoolOffersToSendTheCommandAgain() throws Exception {
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        storeDevice(unit, "secret");
        // The check is on, and Cool 24° was confirmed 13 minutes ago with the room at 26.5°; the
        // room (the unit's sensor) still reads 26.5°.
        long sent = System.currentTimeMillis() - 13 * 60 * 1000L;
        // The record's age is 13 × 60 × 1000 = 780,000 ms. commit writes synchronously, so both
        // values are in storage before the activity is built and its first check reads them.
        AppLookup.viewModelFor(RuntimeEnvironment.getApplication()).getStorage().edit()
                .putBoolean("briralio.missedCommandCheck", true)
                .putString("briralio.missedCommands", "{\"bedroom-ac\":{\"settings\":{\"temperatureC\":24,\"mode\":\"cool\","
                        + "\"fan\":\"auto\",\"power\":true},\"sentAtMs\":" + sent + ",\"startTemperature\":26.5}}")
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        await("the devices tab lists the unit", () -> texts(root).contains("Bedroom AC"));
        tap(root, "Bedroom AC");

        // An open dialog keeps the looper's frames coming (a window under Robolectric), so from here
        // the looper runs task by task.
        awaitTasks("the check asks", () -> windowRoot("DialogLayout") != null
                && texts(windowRoot("DialogLayout")).contains("Did your AC hear that?"));
        // Requests made before the click are skipped by the subList below, so only a control POST
        // made after the click satisfies the wait.
        int before = unit.received.size();
        // This is taken before the click, so any sentAtMs at or after it must come from the resend
        // and not from the seeded record, which is 780,000 ms older.
        long clicked = System.currentTimeMillis();
        assertTrue(clickText(windowRoot("DialogLayout"), "Send Again"));
        await("the settings are sent again", () -> unit.received.subList(before, unit.received.size()).stream()
                .anyMatch(r -> r.startsWith("POST /api/v1/control")));
        // This is the body of the latest request to /api/v1/control, and each field must equal the
        // seeded settings.
        org.json.JSONObject resent = unit.lastBody.get("/api/v1/control");
        assertEquals(resent.toString(), 24, resent.getInt("temperatureC"));
        assertEquals("cool", resent.getString("mode"));
        assertEquals("auto", resent.getString("fan"));
        assertTrue(resent.getBoolean("power"));
        awaitTasks("the question closes", () -> windowRoot("DialogLayout") == null);
        // Back in the main window, the panel shows the resent target.
        assertTrue(texts(root).contains("24°"));
        // The confirmed resend is the one the next check follows.
        unnamed.MissedCommandTracker tracker = new unnamed.MissedCommandTracker(
                AppLookup.viewModelFor(RuntimeEnvironment.getApplication()).getStorage());
        // A new tracker over the same storage reads what the app saved. Polling with await allows
        // for the write landing some time after the click is handled.
        await("the resend is recorded for the next check", () -> tracker.missedCommands().containsKey("bedroom-ac")
                && tracker.missedCommands().get("bedroom-ac").sentAtMs >= clicked);
    }
}
