/*
 * Drives the AC setup by brand through MainActivity's Compose tree against a running UnitStandIn,
 * and checks both what the screen shows and what the unit recorded. The device record is stored
 * before the activity is built, so the settings can offer the unit. Each click is followed by an
 * await on visible text, and the unit's fields are read back at the end.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;

/** Setting up the AC by brand from a device's settings: "No" tries the brand's next protocol, "Yes" saves it at the unit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AcSetupByBrandTest {
    /**
     * Created per test instance, so each test gets a fresh unit; stopUnit stops it even when an
     * assertion fails.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void noTriesTheNextProtocolAndYesMakesTheAcReady() throws Exception {
        unit.start(0);
        // The final asserts read these same two fields back, so setting them here shows that the
        // setup is what changed them.
        unit.profileConfigured = false;
        unit.profileProtocol = "UNKNOWN";
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        DeviceSettingsTest.openSettings(root);
        await("the settings open", () -> texts(root).contains("Set Up Air Conditioner\u2026"));
        click(root, "Set Up Air Conditioner\u2026");
        await("the setup opens", () -> texts(root).contains("Let\u2019s meet your AC."));

        click(root, "No remote? Find it by brand");
        await("the unit's brands are listed", () -> texts(root).contains("What brand is your AC?"));
        click(root, "LG");
        await("the first test is sent", () -> texts(root).contains("Test 1 of 2"));
        // "No" must both advance the counter and send the second protocol with power on; the exact
        // request in the unit's log pins the body.
        click(root, "No, try next");
        await("the next protocol is sent", () -> texts(root).contains("Test 2 of 2")
                && unit.received.contains("POST /api/v1/ac-discovery/try {\"protocol\":\"LG2\",\"power\":true}"));
        click(root, "Yes, it responded");
        await("the AC is ready", () -> texts(root).contains("Your AC is ready."));
        // "Yes" saves the protocol tried last, so the second one, not the first, ends up in the
        // profile.
        assertTrue(unit.profileConfigured);
        assertEquals("LG2", unit.profileProtocol);
    }
}
