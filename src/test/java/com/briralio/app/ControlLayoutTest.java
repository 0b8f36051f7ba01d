package com.briralio.app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

/** A device's own control layout: kept in the device store (ACControlLayoutSerializer) and drawn by the panel. */
@RunWith(RobolectricTestRunner.class)
public class ControlLayoutTest {
    @Test
    public void aStoredLayoutOutlivesTheAppAndDecidesThePanelsTiles() {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        List<SlotSpec> tiles = List.of(new SlotSpec(PowerSlot.INSTANCE, TileSize.wide),
                new SlotSpec(new ExtraSlot(ExtraFunction.turbo), TileSize.small), new SlotSpec(TemperatureSlot.INSTANCE, TileSize.large));
        app.deviceStore.setDevices(List.of(new SmartAcDevice("ac", "A2-5T0001", "AC", "Bedroom", "Briralio Air A2", "0.6.0",
                "127.0.0.1:1", null, 1, null, null, "DAIKIN",
                null, new ACControlLayout(tiles.stream().map(SlotSpecs::toJson).collect(java.util.stream.Collectors.toList())),
                null, null, null, null)));

        // What a new start of the app reads back from the same preferences.
        SyncContext reloaded = new SyncContext(app.deviceStore.prefs, app.deviceStore.client);
        SmartAcDevice device = reloaded.findDevice("ac");
        assertEquals(tiles, SlotSpecs.forController(new EnergySyncController(app, device)));
    }
}
