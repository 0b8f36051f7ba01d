package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.AcPanelTest.awaitTasks;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.fill;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.settle;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.node.RootForTest;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.HomeServerStandIn;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.SmartAcDevice;

/** Remote access from the app's start: pairing by https with the server's code, a unit linking itself, the signed-in page, turning it off. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RemoteAccessTest {
    private final HomeServerStandIn server;
    private final UnitStandIn unit = new UnitStandIn("admin", "secret");

    public RemoteAccessTest() throws Exception {
        server = new HomeServerStandIn(0);
    }

    @After
    public void stop() {
        server.stop();
        unit.stop();
    }

    /** Settings › Remote access. */
    private static void openRemoteAccess(RootForTest root) throws InterruptedException {
        settle();
        assertTrue(AcPanelTest.tapDescribed(root, "Briralio settings"));
        await("the settings", () -> texts(root).contains("Remote access"));
        click(root, "Remote access");
        await("the remote-access page", () -> texts(root).contains("Remote Access"));
    }

    @Test
    public void pairedByHttpsAUnitAddedLinksItselfAndTheRemotePageShowsItUntilTurnedOff() throws Exception {
        unit.start(0);
        HomeServerStandIn.installCertificate();
        Application application = RuntimeEnvironment.getApplication();
        AppContainer app = AppLookup.viewModelFor(application);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        AcPanelTest.diagnostics = new Object() { public String toString() { return texts(root).toString(); } };

        // Pair by the server's https address and its pairing code: the phone is linked
        openRemoteAccess(root);
        tap(root, "Have a pairing code?");
        await("the pairing form", () -> texts(root).contains("Pair Phone"));
        fill(root, "https://home-server.example", server.httpsUrl());
        fill(root, "Pairing code", server.issuePairingCode("Home"));
        tap(root, "Pair Phone");
        await("the signed-in page: no units yet", () -> texts(root).containsAll(List.of("Turn Off Remote Access",
                "Set up a Zephyro Hub A2 at home to connect it.")));
        assertEquals(server.httpsUrl(), app.remoteConfig.serverUrl());
        for (String page : List.of("Remote access", "Set up Coolbox Unit")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            await("back", () -> texts(root).contains(page));
        }

        // Recovery setup adds the unit by its address; the phone being paired, the A2 links itself
        RecoverySetupTest.recover(root, unit, "secret");
        awaitTasks("the done page", () -> texts(root).contains("Go to My Devices"));
        SmartAcDevice added = app.deviceStore.devices.getValue().get(0);
        assertTrue(texts(root).toString(), texts(root).contains(added.getDisplayName() + " is connected and ready, at home and away."));
        assertEquals(server.httpsUrl(), unit.cloudUrl);
        assertNotNull(unit.cloudToken);
        click(root, "Go to My Devices");
        // the home config, pushed when the device list changes, brings the unit's address to the server

        // The server lists the unit online, with its id and firmware; the unit reports its link
        openRemoteAccess(root);
        await("the units", () -> texts(root).containsAll(List.of("Online", "Connected",
                unit.deviceId + " \u00b7 v" + unit.firmwareVersion)));

        // Turned off, the page offers sign-in and pairing again
        tap(root, "Turn Off Remote Access");
        await("signed out", () -> texts(root).containsAll(List.of("Sign In or Create Account", "Have a pairing code?")));
        assertFalse(app.remoteConfig.isSignedIn());
    }
}
