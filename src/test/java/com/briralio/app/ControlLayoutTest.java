/*
 * Tests a device's own control layout from two sides. Through the UI, MainActivity is driven
 * against a local unit: in the layout editor, taps only select controls and no POST reaches the
 * unit, Swing is removed, and its Test button on the add list sends the extra. Through storage, a
 * layout written into the device store is read back by a fresh SyncContext and turned into the
 * same tiles. The UI steps reuse helpers from AcPanelTest, MainActivityTest and
 * DeviceSettingsTest.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import androidx.compose.ui.node.RootForTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import org.robolectric.RuntimeEnvironment;
import unnamed.ACControlLayout;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.EnergySyncController;
import unnamed.ExtraFunction;
import unnamed.ExtraSlot;
import unnamed.PowerSlot;
import unnamed.SlotSpec;
import unnamed.SlotSpecs;
import unnamed.SmartAcDevice;
import unnamed.SyncContext;
import unnamed.TemperatureSlot;
import unnamed.TileSize;

/** A device's own control layout: kept in the device store (ACControlLayoutSerializer) and drawn by the panel; the layout editor (Customize). */
@RunWith(RobolectricTestRunner.class)
public class ControlLayoutTest {
    @Test
    @Config(qualifiers = "w411dp-h1800dp")
    public void inTheEditorATapSelectsAControlAndSendsNothingSoAnExtraIsRemovedAndTested() throws Exception {
        UnitStandIn unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        try {
            AcPanelTest.storeDevice(unit, "secret");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RootForTest root = MainActivityTest.root(activity);
            AcPanelTest.await("the devices tab lists the unit", () -> MainActivityTest.texts(root).contains("Bedroom AC"));
            MainActivityTest.tap(root, "Bedroom AC");
            AcPanelTest.await("the panel shows the unit's extras", () -> MainActivityTest.texts(root).contains("Swing"));
            DeviceSettingsTest.click(root, "Customize");
            AcPanelTest.await("the editor", () -> MainActivityTest.texts(root).contains("Tap a control to resize, move or remove it.")
                    && MainActivityTest.texts(root).contains("Swing"));
            // toString is computed each time it is read, so whatever prints diagnostics sees the
            // unit's current requests and on-screen texts, not a snapshot taken here.
            AcPanelTest.diagnostics = new Object() {
                @Override
                public String toString() {
                    return unit.received + " " + MainActivityTest.texts(root);
                }
            };
            // Only requests after this index are checked for POSTs, so traffic from loading the
            // panel does not count against the editor.
            int before = unit.received.size();

            // In the editor, a tap on the Power tile's label must select it, which the await on
            // "Selected: Power" confirms; it must not switch anything.
            MainActivityTest.tap(root, "Tap to turn off");
            AcPanelTest.await("Power is selected", () -> MainActivityTest.texts(root).contains("Selected: Power"));
            MainActivityTest.tap(root, "Swing");
            AcPanelTest.await("Swing is selected", () -> MainActivityTest.texts(root).contains("Selected: Swing"));
            // No POST since the index taken above means neither selecting tap sent a command to
            // the unit.
            assertTrue(unit.received.toString(), unit.received.subList(before, unit.received.size()).stream().noneMatch(r -> r.startsWith("POST")));

            MainActivityTest.tap(root, "Remove");
            AcPanelTest.await("Swing leaves the layout", () -> !MainActivityTest.texts(root).contains("Swing"));
            MainActivityTest.tap(root, "Add Controls");
            AcPanelTest.await("Swing is offered with its Test", () -> MainActivityTest.texts(root).containsAll(List.of("Swing", "Test")));
            // Test is the editor's one action expected to reach the unit, and for Swing the
            // request body's extra field must read swingV.
            MainActivityTest.tap(root, "Test");
            AcPanelTest.await("the test reaches the unit", () -> unit.received.stream().anyMatch(r -> r.startsWith("POST /api/v1/ac-extra")));
            assertEquals("swingV", unit.lastBody.get("/api/v1/ac-extra").getString("extra"));
        } finally {
            unit.stop();
        }
    }

    @Test
    public void aStoredLayoutOutlivesTheAppAndDecidesThePanelsTiles() {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        // Three tiles of different slot kinds and sizes, so the equality check at the end covers
        // each tile's kind, its size and their order.
        List<SlotSpec> tiles = List.of(new SlotSpec(PowerSlot.INSTANCE, TileSize.wide),
                new SlotSpec(new ExtraSlot(ExtraFunction.turbo), TileSize.small), new SlotSpec(TemperatureSlot.INSTANCE, TileSize.large));
        // The layout is stored as each SlotSpec's JSON inside the device record; the other fields
        // only make up a device with the id ac that the reload looks up.
        app.deviceStore.setDevices(List.of(new SmartAcDevice("ac", "A2-5T0001", "AC", "Bedroom", "Briralio Air A2", "0.6.0",
                "127.0.0.1:1", null, 1, null, null, "DAIKIN",
                null, new ACControlLayout(tiles.stream().map(SlotSpecs::toJson).collect(java.util.stream.Collectors.toList())),
                null, null, null, null)));

        // What a new start of the app reads back from the same preferences.
        SyncContext reloaded = new SyncContext(app.deviceStore.prefs, app.deviceStore.client);
        // A SyncContext built on the same preferences and client reads the stored devices back
        // rather than reusing the live store's list.
        SmartAcDevice device = reloaded.findDevice("ac");
        // forController turns the reloaded layout back into SlotSpecs, and equality with the list
        // written above proves the JSON round trip kept every tile, size and order.
        assertEquals(tiles, SlotSpecs.forController(new EnergySyncController(app, device)));
    }
}
