/*
 * Covers adding an IR-controlled air conditioner that the unit relays for, and the firmware
 * versions that gate that feature. Each test starts the unit, stores it as a device with
 * AcPanelTest.storeDevice and launches MainActivity. It then steps through screens by their text,
 * waiting on both the screen texts and the requests the unit has recorded. The first test follows
 * the whole flow to a panel whose commands go to /api/v1/ac-other. The other two set older unit
 * firmware and check the messages and the disabled step that result.
 */
package com.briralio.app;

import static com.briralio.app.MainActivityTest.type;
import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
import unnamed.IrDevice;

/** A second AC in the unit's room, added from the unit's settings and driven by IR through the unit (ac-other). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class IrSecondAcTest {
    /**
     * One unit per test instance. Tests that need older firmware set firmwareVersion before
     * start(0), and stopUnit stops the unit after each test.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void aSecondAcFoundByBrandIsAddedAndItsPanelSendsThroughTheUnit() throws Exception {
        unit.start(0);
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        DeviceSettingsTest.openSettings(root);
        await("the settings offer a second AC", () -> texts(root).contains("Add Another AC in This Room\u2026"));
        click(root, "Add Another AC in This Room\u2026");

        await("the kinds show", () -> texts(root).contains("Air Conditioner"));
        click(root, "Air Conditioner");
        await("the details step shows", () -> texts(root).contains("Another AC in this room."));
        type(root, "Portable AC");
        // Waiting for the status request keeps the brand step from being tapped before the app has
        // contacted the unit.
        await("the unit is reachable", () -> unit.received.contains("GET /api/v1/status"));
        click(root, "Find Its Brand");
        await("the unit's brands are listed", () -> texts(root).contains("What brand is your AC?"));
        click(root, "LG");
        // Choosing a brand sends a power-on test with that protocol. The request is matched as an
        // exact string, so the JSON key order must match too.
        await("the unit sends the first test", () -> texts(root).contains("Test 1 of 2")
                && unit.received.contains("POST /api/v1/ac-discovery/try {\"protocol\":\"LG\",\"power\":true}"));
        click(root, "Yes, it responded");
        // Both conditions are needed: the new device is in the active store and the confirm button
        // is gone, so the reads below see the saved device.
        await("the AC is added and the flow leaves", () -> !AppLookup.viewModelFor(RuntimeEnvironment.getApplication())
                .activeStore().irDevices.getValue().isEmpty() && !texts(root).contains("Yes, it responded"));
        IrDevice added = (IrDevice) AppLookup.viewModelFor(RuntimeEnvironment.getApplication()).activeStore().irDevices.getValue().get(0);
        assertEquals("Portable AC", added.name);
        assertEquals("LG", added.acProtocol);
        // The room is the one the unit was stored with, not something typed in the details step.
        assertEquals("Bedroom", added.roomName);
        // the protocol is this AC's, not the unit's own profile
        assertTrue(unit.received.toString(), !unit.received.contains("POST /api/v1/ac-profile"));

        // From the devices tab, the new AC's Warmer asks the unit to send its state one degree up.
        while (!texts(root).contains("Portable AC")) {
            // Back is tapped until the new AC's name shows, however deep the flow left the
            // screens. A tap that finds no Back control fails and prints the current texts.
            assertTrue(texts(root).toString(), AcPanelTest.tapDescribed(root, "Back"));
            MainActivityTest.settle();
        }
        tap(root, "Portable AC");
        // The panel names the protocol and the unit it sends through.
        await("the AC's panel shows", () -> texts(root).contains("LG \u00b7 through Bedroom AC"));
        assertTrue(AcPanelTest.tapDescribed(root, "Warmer"));
        await("the unit sends the AC's new state", () -> unit.lastBody.containsKey("/api/v1/ac-other"));
        // The ac-other body carries the protocol chosen in the brand step, temperatureC 25 after a
        // single Warmer tap, and power on.
        JSONObject body = unit.lastBody.get("/api/v1/ac-other");
        assertEquals("LG", body.getString("protocol"));
        assertEquals(25, body.getInt("temperatureC"));
        assertTrue(body.getBoolean("power"));
    }

    @Test
    public void aUnitWithOlderFirmwareCannotSendForATvAndSaysWhy() throws Exception {
        // At 0.2.9 the IR device flow stops before any kind is offered and names the hub's
        // firmware instead.
        unit.firmwareVersion = "0.2.9";
        unit.start(0);
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        await("the devices tab lists the unit", () -> texts(root).contains("Bedroom AC"));
        click(root, "Add a device");
        await("the add page shows", () -> texts(root).contains("TV, lights & more"));
        click(root, "TV, lights & more");
        await("the hub's firmware is named", () -> texts(root).contains("Update Nimbra Hub first."));
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(t -> t.contains("Bedroom AC has 0.2.9.")));
        assertTrue(!texts(root).contains("Air Conditioner"));
        click(root, "OK");
        await("OK leaves the IR device page", () -> !texts(root).contains("Update Nimbra Hub first."));
    }

    @Test
    public void aSecondAcWaitsForUnitFirmware031() throws Exception {
        // 0.3.0 is new enough to list the kinds but below the 0.3.1 a second AC needs. So the
        // details step asks for the update and disables the brand step, whereas at 0.2.9 the
        // earlier test never reaches the kinds.
        unit.firmwareVersion = "0.3.0";
        unit.start(0);
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        await("the devices tab lists the unit", () -> texts(root).contains("Bedroom AC"));
        click(root, "Add a device");
        await("the add page shows", () -> texts(root).contains("TV, lights & more"));
        click(root, "TV, lights & more");
        await("the kinds show", () -> texts(root).contains("Air Conditioner"));
        click(root, "Air Conditioner");
        await("the details ask for the update", () -> texts(root).contains("Update Nimbus Hub first"));
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(t -> t.contains("firmware 0.3.1 or later. Open Bedroom AC")));
        // The tree is searched unmerged, so the disabled flag is read from the clickable node
        // itself.
        SemanticsNode next = labelled(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Find Its Brand");
        assertTrue(next != null && next.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    /**
     * Returns what MainActivityTest.collect gathers from node into a new list.
     */
    private static java.util.List<String> shown(SemanticsNode node) {
        java.util.List<String> out = new java.util.ArrayList<>();
        MainActivityTest.collect(node, out);
        return out;
    }

    /** The clickable node showing text, or null. */
    private static SemanticsNode labelled(SemanticsNode node, String text) {
        // The search is pre-order, so a clickable container whose collected texts include the text
        // is returned before any clickable child. The text must equal a whole entry; substrings do
        // not match.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = labelled(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
