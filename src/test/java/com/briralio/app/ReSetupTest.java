/*
 * Runs a stored unit's air-conditioner setup again from its settings page. The test starts
 * learning from the AC's remote, has the unit report a heard signal, confirms the matching state
 * and the test send, then taps Done. It then checks that the protocol the unit reported is kept on
 * the stored device and that the app is back on the settings.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.AcPanelTest.awaitTasks;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import unnamed.AppLookup;

/** Setting a known unit's AC up again (ac/{id}/setup): on "Done" the protocol found is stored on the device and the app goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ReSetupTest {
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    /**
     * Runs after each test, pass or fail, so the unit's listener does not outlive it.
     */
    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void doneStoresTheNewProtocolOnTheDeviceAndGoesBack() throws Exception {
        unit.start(0);
        // The stored password matches the unit's own; the lookup at the end expects the device
        // under the id bedroom-ac.
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        DeviceSettingsTest.openSettings(root);
        await("the settings open", () -> texts(root).contains("Set Up Air Conditioner\u2026"));
        click(root, "Set Up Air Conditioner\u2026");
        await("the setup opens", () -> texts(root).contains("Use the AC\u2019s remote"));

        // the AC got a new remote: the unit hears it, the test send works
        click(root, "Use the AC\u2019s remote");
        // The signal is reported only after the unit has received the learning-start request, and
        // hear's result is asserted true.
        awaitTasks("the hub listens", () -> unit.received.contains("POST /api/v1/ac-learning/start"));
        // The protocol name in this report is the one the final assertion expects on the device.
        assertTrue(unit.hear("MIDEA", 48, "0xB24D7B84E01F", new JSONObject().put("power", false)));
        awaitTasks("the protocol is found", () -> texts(root).contains("State matches \u2014 save and test"));
        click(root, "State matches \u2014 save and test");
        awaitTasks("the test is sent", () -> texts(root).contains("Yes, it responded"));
        click(root, "Yes, it responded");
        awaitTasks("the AC is ready", () -> texts(root).contains("Done"));

        click(root, "Done");
        // Both conditions are needed: the settings label alone might still show while the finished
        // setup page is leaving.
        awaitTasks("back at the settings", () -> texts(root).contains("Set Up Air Conditioner\u2026") && !texts(root).contains("Done"));
        // Read from the application's container, the store the screens use, rather than from the
        // screen.
        assertEquals("MIDEA", AppLookup.viewModelFor(RuntimeEnvironment.getApplication()).deviceStore().findDevice("bedroom-ac").acProtocol);
    }
}
