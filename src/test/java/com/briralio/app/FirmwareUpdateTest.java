/*
 * Runs the firmware update path end to end against a unit that starts on 0.6.0 and an update
 * server publishing 0.7.0. setUp starts both, points the app's update-server preference at the
 * server and registers one device with its credentials. Two tests drive MainActivity to the
 * install screen, one from the devices tab's banner and one from the device settings. The third
 * calls the update check and FirmwareUpdater directly on a tampered image. tearDown stops both
 * servers after each test.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.ui.node.RootForTest;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import standin.UpdateServerStandIn;
import unnamed.AppContainer;
import unnamed.DeviceInfo;
import unnamed.FirmwareUpdater;
import unnamed.HttpSession;
import unnamed.SmartAcDevice;
import unnamed.UnitStatusSource;
import unnamed.UpdateFailed;
import unnamed.UpdateState;

/**
 * Firmware update: the devices tab finds that the update server offers a newer signed image, which
 * its banner and the device's settings open; the phone checks it and installs it on the unit; a
 * tampered image never reaches the unit.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateTest {
    private UnitStandIn unit;
    private UpdateServerStandIn server;
    private AppContainer app;
    private SmartAcDevice device;

    @Before
    public void setUp() throws Exception {
        unit = new UnitStandIn("admin", "s3cret");
        unit.restartMillis = 1000;
        unit.start(0);
        String key;
        // The update server is built from the PEM text of the test signing key, read from the
        // classpath.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("firmware-signing-key.pem")) {
            key = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        server = new UpdateServerStandIn(key);
        server.publish("briralio-air-a2", "0.7.0", "Faster Wi-Fi reconnects.");
        server.start(0);

        BriralioApp application = (BriralioApp) RuntimeEnvironment.getApplication();
        app = application.appComponent;
        // commit() writes synchronously, so the preference naming the update server is in place
        // before the activity or any check reads it.
        application.getSharedPreferences("briralio", Context.MODE_PRIVATE).edit()
                .putString("briralio.updateServer", server.url()).commit();
        // The device copies the unit's id, model, firmware version and host, so the app's record
        // matches the running unit.
        device = new SmartAcDevice("ac-1", unit.deviceId, "Bedroom AC", "Bedroom", unit.model, unit.firmwareVersion,
                unit.host(), null, 1, null, null, null, 0);
        app.deviceStore.setDevices(Collections.singletonList(device));
        // The credentials are stored under the device id "ac-1"; updaterFor passes the same pair
        // again.
        app.deviceStore.client.storeSetting(new HttpSession("admin", "s3cret"), "ac-1");
    }

    @After
    public void tearDown() {
        unit.stop();
        server.stop();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void fromTheSettingsInstallingTheNewerVersionLeavesTheUnitRunningIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        // the devices tab's check has found 0.7.0, which the settings then offer
        AcPanelTest.await("the devices tab offers the update", () -> MainActivityTest.texts(root).contains("Update available"));
        DeviceSettingsTest.openSettings(root);
        AcPanelTest.await("the settings offer 0.7.0", () -> MainActivityTest.texts(root).contains("Install Update 0.7.0"));
        DeviceSettingsTest.click(root, "Install Update 0.7.0");
        AcPanelTest.await("the update screen opens", () -> MainActivityTest.texts(root).contains("Install update"));
        DeviceSettingsTest.click(root, "Install update");
        // The wait needs both the unit's new version and "Done" on screen, so the install has
        // finished on both sides before the commit request is checked.
        AcPanelTest.await("the unit runs 0.7.0", () -> "0.7.0".equals(unit.firmwareVersion) && MainActivityTest.texts(root).contains("Done"));
        // The install must end with a commit request to the unit whose body is an empty JSON
        // object.
        assertTrue(unit.received.toString(), unit.received.contains("POST /api/v1/firmware/commit {}"));
        // Back in the settings, the rows read the version the unit runs now.
        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        // After Back, the settings show 0.7.0 as the version, still offer a manual check, and no
        // longer offer the install.
        AcPanelTest.await("the settings show 0.7.0 and offer no update", () -> MainActivityTest.texts(root).contains("0.7.0")
                && MainActivityTest.texts(root).contains("Check for Updates") && !MainActivityTest.texts(root).contains("Install Update 0.7.0"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theDevicesTabOffersTheUpdateAndItsBannerOpensTheFirmwareRoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        AcPanelTest.await("the devices tab shows the banner", () -> MainActivityTest.texts(root).contains("Update available"));
        assertTrue(MainActivityTest.texts(root).toString(), MainActivityTest.texts(root).contains("Update available \u00b7 0.7.0"));
        DeviceSettingsTest.click(root, "Update");
        AcPanelTest.await("the update screen opens", () -> MainActivityTest.texts(root).contains("Install update"));
    }

    @Test
    public void aTamperedImageFailsWithoutTouchingTheUnit() throws Exception {
        // The image is tampered with before the check, so the offer that checkAll finds already
        // refers to the altered image.
        server.tamper("briralio-air-a2");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.reviewRequester.checkAll(app, c));
        // availableUpdate returns the offer checkAll recorded for this device, and update runs to
        // completion before the state is read.
        FirmwareUpdater updater = updaterFor(app.reviewRequester.availableUpdate(device));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> updater.update(c));

        UpdateState state = updater.getState();
        assertTrue(String.valueOf(state), state instanceof UpdateFailed);
        assertTrue(((UpdateFailed) state).message, ((UpdateFailed) state).message.contains("signature"));
        // The unit stays on 0.6.0 and received no request with /firmware/ in its path, so the
        // failed signature check stops the update before anything reaches the unit.
        assertEquals("0.6.0", unit.firmwareVersion);
        assertFalse(unit.received.toString(), unit.received.stream().anyMatch(r -> r.contains("/firmware/")));
    }

    /**
     * Builds an updater for one offer and this device, using the unit's credentials and a status
     * source over the app's session manager.
     */
    private FirmwareUpdater updaterFor(DeviceInfo offer) {
        return new FirmwareUpdater(offer, device, new HttpSession("admin", "s3cret"), new UnitStatusSource(app.sessionManager));
    }
}
