package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import unnamed.AcModel;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.HttpSession;
import unnamed.SmartAcDevice;
import unnamed.WindowBoundsProvider;

/** The AC panel's energy tile loads the unit's usage itself: after a restart it reads Energy's "Today" figure without a visit to Energy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PanelEnergyTileTest {
    private final UnitStandIn unit = new UnitStandIn("admin", "secret");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void theTileReadsTheFigureEnergyShowsForTheUnit() throws Exception {
        unit.start(0);
        // From an earlier run: the unit's model was chosen and the phone saw it cool for half an hour.
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        List<AcModel> found = AcModel.search(WindowBoundsProvider.loadModels(RuntimeEnvironment.getApplication()), "perfera 25");
        AcModel model = found.get(0);
        app.deviceStore.setDevices(List.of(new SmartAcDevice("bedroom-ac", unit.deviceId, "Bedroom AC", "Bedroom", unit.model,
                unit.firmwareVersion, unit.host(), null, 1, null, null, "DAIKIN", null, null, null, null, model.energyProfile(), null)));
        app.deviceStore.getRepository().storeSetting(new HttpSession("admin", "secret"), "bedroom-ac");
        EnergyTest.recordHalfAnHour(app, "bedroom-ac");
        RootForTest root = root(Robolectric.buildActivity(MainActivity.class).setup().get());

        await("the devices tab lists the unit", () -> texts(root).contains("Bedroom AC"));
        tap(root, "Bedroom AC");
        await("the tile reads the unit's usage", () -> shown(root, "Today \u2248 ") != null && !shown(root, "Today \u2248 ").endsWith("$0.00"));
        double tileCost = amount(shown(root, "Today \u2248 "));
        String tileKwh = texts(root).stream().filter(t -> t.endsWith(" kWh, estimated")).findFirst().orElseThrow();

        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        await("the devices tab", () -> texts(root).contains("Energy"));
        tap(root, "Energy");
        await("Energy's today figure", () -> texts(root).contains("Today") && energyToday(root) != null);
        List<String> energy = texts(root);
        int today = energy.indexOf("Today");
        // The same figure, give or take the seconds the unit kept cooling between the two loads.
        assertEquals(energy.toString(), tileCost, amount(energy.get(today + 1)), 0.011);
        assertEquals(energy.toString(), kwh(tileKwh), kwh(energy.get(today + 2)), 0.11);
    }

    private static String energyToday(RootForTest root) {
        List<String> shown = texts(root);
        int today = shown.indexOf("Today");
        return today < 0 || today + 2 >= shown.size() || !shown.get(today + 1).startsWith("\u2248") ? null : shown.get(today + 1);
    }

    /** The first text that starts with prefix, or null. */
    private static String shown(RootForTest root, String prefix) {
        return texts(root).stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
    }

    /** The kWh of "0.2 kWh, estimated" or "0.2 kWh · On 30 min". */
    private static double kwh(String text) {
        return Double.parseDouble(text.substring(0, text.indexOf(" kWh")));
    }

    /** The number in a cost such as "Today ≈ $0.12". */
    private static double amount(String cost) {
        return Double.parseDouble(cost.replaceAll("[^0-9.]", ""));
    }
}
