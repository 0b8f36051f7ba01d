/*
 * Tests AC setup against UnitStandIn in two ways: three tests drive the setup controllers
 * directly, and one goes through the screens. addUnit starts the unit and makes it the app's only
 * device, with stored credentials. launch starts a suspending controller method on the app's scope
 * without waiting. The local await then polls while advancing the main looper in real time. The
 * unit logs requests in received and bodies in lastBody, and it keeps profileConfigured and
 * profileProtocol. Tests set those two fields first, so that the later checks prove the app wrote
 * them.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import androidx.compose.ui.node.RootForTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import unnamed.ACBrand;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.CaptureSetupController;
import unnamed.SetupStage;
import unnamed.DeviceConnectionViewModel;
import unnamed.HttpSession;
import unnamed.NoMoreProtocols;
import unnamed.Ready;
import unnamed.ProtocolNotSupportedError;
import unnamed.SmartAcDevice;
import unnamed.qu;

/** Setting up the AC with the unit stand-in: learning its remote (a known protocol, an unknown one) and finding it by brand. */
@RunWith(RobolectricTestRunner.class)
public class RemoteLearningTest {
    /**
     * Its credentials match the HttpSession stored by addUnit.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void aKnownProtocolIsTestedAndBecomesTheUnitsProfile() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        CaptureSetupController setup = new CaptureSetupController(app, addUnit(app));
        // The profile is cleared so that the asserts after runTest show the test send stored the
        // recognized protocol.
        unit.profileConfigured = false;
        unit.profileProtocol = "UNKNOWN";

        // launch returns at once, so the stage is reached by polling.
        launch(app, setup::start);
        await(() -> setup.getState() == SetupStage.WAITING_FOR_REMOTE);
        JSONObject remote = new JSONObject().put("power", true).put("temperatureC", 22).put("mode", "cool").put("fan", "auto");
        // The decoded remote state given here is what runTest later derives its control target
        // from.
        assertTrue(unit.hear("DAIKIN", 280, "0x11DA2700C5", remote));
        await(() -> setup.getState() == SetupStage.RECOGNIZED);
        assertEquals("DAIKIN", setup.getSignalName().getValue());

        // The test send: the remote said on at 22, so the unit is nudged to 23.
        launch(app, setup::runTest);
        await(() -> setup.getState() == SetupStage.TESTING);
        assertTrue(unit.profileConfigured);
        assertEquals("DAIKIN", unit.profileProtocol);
        // Worked example: the remote reported 22, so the control body read from lastBody under its
        // path carries temperatureC 23.
        assertEquals(23, unit.lastBody.get("/api/v1/control").getInt("temperatureC"));
        assertEquals("Check the air conditioner now. It may take a moment to respond.", setup.statusText());
    }

    @Test
    public void anUnknownProtocolLeadsIntoTheGuidedCapture() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        CaptureSetupController setup = new CaptureSetupController(app, addUnit(app));

        launch(app, setup::start);
        await(() -> setup.getState() == SetupStage.WAITING_FOR_REMOTE);
        // No decoded state is passed, because an unknown protocol has none.
        assertTrue(unit.hear("UNKNOWN", 48, "0xA1B2C3", null));
        await(() -> setup.getState() == SetupStage.UNKNOWN_DIAGNOSTICS);

        // The error is the single ProtocolNotSupportedError instance while the stage is
        // UNKNOWN_DIAGNOSTICS.
        assertEquals(ProtocolNotSupportedError.INSTANCE, setup.getError().getValue());
        // the guided capture starts at its first step
        assertTrue(setup.statusText(), setup.statusText().startsWith("Set Cool, 20°C, Auto fan, and power on."));
    }

    @Test
    public void byBrandNoTriesTheNextProtocolAndYesSavesIt() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        DeviceConnectionViewModel brands = new DeviceConnectionViewModel(app, addUnit(app), true);
        launch(app, brands::fetchDevices);
        // Ready in the error state is the sign that the brand list was fetched.
        await(() -> brands.getErrorState().getValue() == Ready.INSTANCE);
        ACBrand lg = null;
        // If several brands match, the last one wins; if none matches, picked is null. picked
        // exists because the lambda below needs an effectively final variable.
        for (ACBrand brand : brands.getDevicesState().getValue()) if (brand.name.equals("LG")) lg = brand;
        ACBrand picked = lg;

        launch(app, cont -> brands.initialize(picked, cont));
        await(() -> Boolean.TRUE.equals(brands.getTestPassedState().getValue()));
        // "No": the next protocol is sent
        launch(app, brands::retryConnection);
        // Two try requests are expected: one from initialize and one from this retry.
        await(() -> unit.received.stream().filter(r -> r.startsWith("POST /api/v1/ac-discovery/try")).count() == 2);
        // The protocols are read in request order from each try body.
        assertEquals(List.of("LG", "LG2"), tried());
        await(() -> Boolean.TRUE.equals(brands.getTestPassedState().getValue()));
        // "Yes": the tried protocol becomes the unit's profile
        launch(app, brands::saveProfile);
        await(() -> "LG2".equals(unit.profileProtocol));
        assertTrue(unit.profileConfigured);
        // no protocol left after LG2
        launch(app, brands::retryConnection);
        // After the second protocol has been tried, a further retry ends in the NoMoreProtocols
        // error.
        await(() -> brands.getErrorState().getValue() == NoMoreProtocols.INSTANCE);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void fromDeviceSettingsTheRemoteIsLearnedTestedRetestedAndTheAcIsReady() throws Exception {
        // This test does not use addUnit, so it starts the unit and stores the device itself.
        unit.start(0);
        unit.profileConfigured = false;
        unit.profileProtocol = "UNKNOWN";
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        DeviceSettingsTest.openSettings(root);
        AcPanelTest.await("the settings open", () -> MainActivityTest.texts(root).contains("Set Up Air Conditioner\u2026"));
        DeviceSettingsTest.click(root, "Set Up Air Conditioner\u2026");
        AcPanelTest.await("the setup opens", () -> MainActivityTest.texts(root).contains("Let\u2019s meet your AC."));

        DeviceSettingsTest.click(root, "Use the AC\u2019s remote");
        AcPanelTest.awaitTasks("the hub listens", () -> unit.received.contains("POST /api/v1/ac-learning/start"));
        JSONObject remote = new JSONObject().put("power", true).put("temperatureC", 22).put("mode", "cool").put("fan", "auto");
        assertTrue(unit.hear("DAIKIN", 280, "0x11DA2700C5", remote));
        AcPanelTest.await("the protocol is found", () -> MainActivityTest.texts(root).contains("Found it: Daikin."));
        // The found page shows the decoded state's temperature.
        assertTrue(MainActivityTest.texts(root).contains("22\u00b0C"));

        DeviceSettingsTest.click(root, "State matches \u2014 save and test");
        AcPanelTest.await("the test is sent", () -> MainActivityTest.texts(root).contains("Did your AC respond?"));
        // The target shown is the nudged value: 22 from the remote plus one.
        assertTrue(MainActivityTest.texts(root).contains("Target: 23\u00b0C, Cool, Auto fan."));
        // "No": the failure page offers the recovery steps; the control test is sent once more.
        DeviceSettingsTest.click(root, "No, it didn\u2019t respond");
        AcPanelTest.await("the failure page shows", () -> MainActivityTest.texts(root).contains("Try the control test again"));
        assertTrue(MainActivityTest.texts(root).contains("Remove saved profile"));
        DeviceSettingsTest.click(root, "Try the control test again");
        // A count of two control posts proves the retry really sent the test again, and did not
        // only redraw the question.
        AcPanelTest.await("the test is sent again", () -> MainActivityTest.texts(root).contains("Did your AC respond?")
                && unit.received.stream().filter(r -> r.startsWith("POST /api/v1/control")).count() == 2);
        DeviceSettingsTest.click(root, "Yes, it responded");
        AcPanelTest.await("the AC is ready", () -> MainActivityTest.texts(root).contains("Your AC is ready."));
        // The profile is written only after "Yes"; it was cleared at the start of this test.
        assertTrue(unit.profileConfigured);
        assertEquals("DAIKIN", unit.profileProtocol);
    }

    /**
     * Collects, in order, the protocol named in each discovery try body. The loop holds the list's
     * monitor while iterating.
     */
    private List<String> tried() throws org.json.JSONException {
        List<String> protocols = new java.util.ArrayList<>();
        synchronized (unit.received) {
            for (String r : unit.received) {
                // The prefix ends with a space, so only entries with a body match. substring then
                // leaves just the JSON. Example: "POST /api/v1/ac-discovery/try {"protocol":"X"}"
                // gives "X". optString gives an empty string if the key is missing.
                if (r.startsWith("POST /api/v1/ac-discovery/try ")) {
                    protocols.add(new JSONObject(r.substring("POST /api/v1/ac-discovery/try ".length())).optString("protocol"));
                }
            }
        }
        return protocols;
    }

    /**
     * Starts the unit and stores the credentials under the device's uid. It then replaces the
     * app's device list with this one device, addressed at the unit's host.
     */
    private SmartAcDevice addUnit(AppContainer app) throws Exception {
        unit.start(0);
        SmartAcDevice device = new SmartAcDevice("unit-1", "A2-5T0001", "Study", "Study", "Briralio Air A2", "0.6.0",
                unit.host(), null, 1, null, null, null, null, null, null, null, null, null);
        app.services().getRepository().storeSetting(new HttpSession("admin", "unit-pass"), device.uid);
        app.services().setDevices(List.of(device));
        return device;
    }

    /** Starts a suspending call on the app's scope, as the setup screen does. */
    private static void launch(AppContainer app, java.util.function.Function<Continuation<Object>, Object> call) {
        // The block ignores its scope argument and hands only the continuation to the call.
        Function2<Object, Continuation<Object>, Object> block = (scope, cont) -> call.apply(cont);
        qu.M(app.scope, null, block, 3);
    }

    /**
     * Polls the condition for up to 20 s of wall time. Each round advances the main looper by 100
     * ms of virtual time and sleeps 20 ms for real. The final assert checks once more, so a
     * condition met at the deadline still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The unit answers on real threads, so the wait is bounded in real time (20 s).
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
