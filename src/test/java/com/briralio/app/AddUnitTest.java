/*
 * Covers adding a unit over Bluetooth, with a BleUnitStandIn advertising on Robolectric's shadowed
 * adapter and built around a running UnitStandIn. One test walks the whole UI from the start
 * screen: search, pick and bond, a failed and then a successful Wi-Fi join, naming the room and
 * the devices tab. The other two drive BluetoothProvisioner directly by launching its permission
 * coroutine and invoking its actions, then read its flows and status. Progress is checked with
 * await, which advances the main looper and its clock between checks.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.briralio.app.MainActivityTest.fill;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.settle;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BleUnitStandIn;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.BluetoothProvisioner;
import unnamed.ContextAction;
import unnamed.CoroutineBuilders;
import unnamed.ErrorStatus;
import unnamed.PermissionRequestCoroutine;
import unnamed.SmartAcDevice;
import unnamed.WifiActionCallback;
import unnamed.WifiNetwork;
import unnamed.WifiSelectionStatus;
import unnamed.au1;

/** Adding a unit over Bluetooth with Wi-Fi provisioning, from the app's start (recovery setup: RecoverySetupTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AddUnitTest {
    private Application app;
    private AppContainer container;
    private UnitStandIn unit;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        container = AppLookup.viewModelFor(app);
        // This management password is later expected in the client's session for the new device,
        // showing setup carried it over.
        unit = new UnitStandIn("admin", "Mgmt-8841");
        unit.start(0);
    }

    @After
    public void tearDown() {
        unit.stop();
    }

    @Test
    public void bluetoothSetupJoinsWifiAfterAWrongPasswordAndTheUnitShowsOnTheDevicesTab() throws Exception {
        // Permissions are granted and the adapter enabled before anything starts, so the flow goes
        // straight to the search.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BleUnitStandIn ble = new BleUnitStandIn(unit, "F3:64:14:00:00:01", "A2-7F3C").network("Home", "hunter22", -48);
        ble.advertise(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RootForTest root = root(activity);

        // "Set up" → "What are we connecting?" → the hub: the search lists the unit nearby
        tap(root, "Set up Coolbox Unit");
        await(() -> texts(root).contains("Zephyro Hub"));
        tap(root, "Zephyro Hub");
        await(() -> texts(root).contains("Aurevo Air A2"));
        // The list shows the part of the advertised name after the hyphen: A2-7F3C gives 7F3C.
        assertTrue(texts(root).toString(), texts(root).contains("Nearby · 7F3C"));

        // picking it connects and bonds; the unit's Wi-Fi scan is offered, a secured network asks its password
        tap(root, "Aurevo Air A2");
        await(() -> texts(root).contains("Choose your Wi-Fi."));
        assertTrue(texts(root).toString(), texts(root).contains("Secured"));
        tap(root, "Home");
        await(() -> texts(root).contains("Enter the password."));

        // a wrong password: the unit's error shows, and "Try again" goes back to the networks
        fill(root, "Wi-Fi password", "hunter2");
        tap(root, "Connect to Wi-Fi");
        await(() -> texts(root).contains("Try again"));
        assertTrue(texts(root).toString(), texts(root).contains("Zephyr Node could not join Wi-Fi. Check the password and try again."));
        tap(root, "Try again");
        await(() -> texts(root).contains("Choose your Wi-Fi."));
        tap(root, "Home");
        await(() -> texts(root).contains("Enter the password."));
        fill(root, "Wi-Fi password", "hunter22");
        tap(root, "Connect to Wi-Fi");

        // joined: name the room, then the phone checks the unit over the LAN and adds it
        await(() -> texts(root).contains("Give it a place."));
        // The unit must have joined the very network the test picked.
        assertEquals("Home", ble.joinedSsid);
        fill(root, "For example, Living Room", "Bedroom");
        tap(root, "Continue to AC setup");
        await(() -> texts(root).contains("Go to My Devices"));
        tap(root, "Go to My Devices");
        await(() -> texts(root).contains("My Devices") && texts(root).contains("Bedroom"));

        // The added device is looked up by the unit's id in the active store; its host must be the
        // unit's address.
        SmartAcDevice device = stored(unit.deviceId);
        assertNotNull(device);
        assertEquals(unit.host(), device.host);
        // These checks show the phone reached the unit over the LAN before adding it, and that the
        // session saved under the device's uid holds the management password.
        assertTrue(ble.lanVerified);
        assertTrue(unit.received.toString(), unit.received.contains("GET /api/v1/status"));
        assertEquals("Mgmt-8841", container.services().client.sessionFor(device.uid).password);
    }

    @Test
    public void wifiDetailsOverTheBluetoothLimitAreRefusedAndNothingIsSent() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BleUnitStandIn ble = new BleUnitStandIn(unit, "F3:64:14:00:00:01", "A2-7F3C").network("Home", "hunter22", -48);
        ble.advertise(app);
        // Built on its own, without the activity, so its flows and actions can be driven and read
        // without the screen.
        BluetoothProvisioner provisioner = new BluetoothProvisioner(app);

        // the screen's start (permissions granted: the search), its pick (connect and bond, the unit's Wi-Fi scan)
        CoroutineBuilders.launch(provisioner.scope, null, new PermissionRequestCoroutine(container, provisioner, null, app, null), 3);
        await(() -> !((List<?>) provisioner.dataFlow.getValue()).isEmpty());
        // Picks the first found unit as the screen's pick would; status then reaches
        // WifiSelectionStatus with the unit's networks in infoFlow.
        new ContextAction(provisioner, ((List<?>) provisioner.dataFlow.getValue()).get(0), (byte) 13).invoke();
        await(() -> provisioner.getStatus() == WifiSelectionStatus.INSTANCE);
        WifiNetwork home = (WifiNetwork) ((List<?>) provisioner.infoFlow.getValue()).get(0);
        // The number of writes so far is the baseline; the refused connect must add none.
        int sent = ble.received.size();

        // "Connect to Wi-Fi" with details over 255 bytes: an error, nothing written, the password cleared
        au1 password = new au1(SnapshotStateKt.mutableStateOf("\u00e9".repeat(120), SnapshotStateKt.structuralEqualityPolicy()));
        new WifiActionCallback(provisioner, home, password, (byte) 9).invoke();
        // The refusal happens inside invoke: status and the cleared password are checked before
        // the looper runs.
        assertEquals("The Wi-Fi details are too large for this Bluetooth connection.",
                ((ErrorStatus) provisioner.getStatus()).message);
        assertEquals("", password.getValue());
        // Half a second of looper time lets any queued write go out, so an unchanged count means
        // none was queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ble.received.toString(), sent, ble.received.size());
        assertEquals(null, ble.joinedSsid);
        // Stops the provisioner's work so it does not run on after the test.
        provisioner.abort();
    }

    @Test
    public void inDemoModeTheSetupStartsNoBluetoothSearch() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        new BleUnitStandIn(unit, "F3:64:14:00:00:01", "A2-7F3C").advertise(app);
        // Demo mode is switched on before the provisioner is built and switched back off only
        // after the checks.
        container.setDemoMode(true);
        BluetoothProvisioner provisioner = new BluetoothProvisioner(app);

        CoroutineBuilders.launch(provisioner.scope, null, new PermissionRequestCoroutine(container, provisioner, null, app, null), 3);
        // Two seconds of looper time gives a search room to start and find the advertising unit,
        // so a false scanning flag and an empty list show none began.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(false, provisioner.scanningFlow.getValue());
        assertTrue(((List<?>) provisioner.dataFlow.getValue()).isEmpty());
        container.setDemoMode(false);
    }

    /**
     * Linear search of the active store's current devices; null when no device has that id, which
     * assertNotNull then turns into a failure.
     */
    private SmartAcDevice stored(String deviceId) {
        for (SmartAcDevice device : container.activeStore().devices.getValue()) {
            if (deviceId.equals(device.deviceId)) {
                return device;
            }
        }
        return null;
    }


    /** Runs the main looper (and its clock) until condition holds; the stand-in unit answers on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 600 rounds of 100 ms looper time plus a 10 ms real sleep: about 60 s of simulated
        // time and at least 6 s of wall time before failing; the real sleep gives the unit's
        // threads time between rounds.
        for (int i = 0; i < 600; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
