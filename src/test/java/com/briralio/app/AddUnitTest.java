package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import unnamed.Coroutines;
import unnamed.ErrorStatus;
import unnamed.HttpSession;
import unnamed.PermissionRequestCoroutine;
import unnamed.RoomNameStatus;
import unnamed.SmartAcDevice;
import unnamed.VerifyConnectionAction;
import unnamed.VerifyConnectionLambda;
import unnamed.WifiActionCallback;
import unnamed.WifiNetwork;
import unnamed.WifiScanResult;
import unnamed.WifiSelectionStatus;
import unnamed.au1;

/** Adding a unit: over Bluetooth with Wi-Fi provisioning, and by recovery setup (address and management password). */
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
        unit = new UnitStandIn("admin", "Mgmt-8841");
        unit.start(0);
    }

    @After
    public void tearDown() {
        unit.stop();
    }

    @Test
    public void fromTheAppsStartTheSetupFindsTheUnitAndAsksForTheChosenNetworksPassword() throws Exception {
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
        assertTrue(texts(root).toString(), texts(root).contains("Nearby · 7F3C"));

        // picking it connects and bonds, and the networks the unit found are offered; a secured one asks its password
        tap(root, "Aurevo Air A2");
        await(() -> texts(root).contains("Choose your Wi-Fi."));
        assertTrue(texts(root).toString(), texts(root).contains("Home") && texts(root).contains("Secured"));
        assertTrue(ble.received.toString(), !ble.received.isEmpty());
        tap(root, "Home");
        await(() -> texts(root).contains("Enter the password."));
        assertTrue(texts(root).toString(), texts(root).contains("Connect to Wi-Fi"));
    }

    @Test
    public void bluetoothSetupJoinsWifiAfterAWrongPasswordAndAddsTheUnit() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BleUnitStandIn ble = new BleUnitStandIn(unit, "F3:64:14:00:00:01", "A2-7F3C")
                .network("Home", "hunter22", -48).network("Cafe", "", -71);
        ble.advertise(app);
        BluetoothProvisioner provisioner = new BluetoothProvisioner(app);

        // "Set up": permissions are granted, so the search starts and lists the unit
        CoroutineBuilders.launch(provisioner.scope, null, new PermissionRequestCoroutine(container, provisioner, null, app, null), 3);
        await(() -> !((List<?>) provisioner.dataFlow.getValue()).isEmpty());
        WifiScanResult found = (WifiScanResult) ((List<?>) provisioner.dataFlow.getValue()).get(0);
        assertEquals("A2-7F3C", found.name);

        // picking it connects, bonds and lets the unit scan for Wi-Fi
        new ContextAction(provisioner, found, (byte) 13).invoke();
        await(() -> provisioner.getStatus() == WifiSelectionStatus.INSTANCE);
        WifiNetwork home = network(provisioner, "Home");
        assertTrue(home.isSecured());

        au1 selected = new au1(SnapshotStateKt.mutableStateOf(home, SnapshotStateKt.structuralEqualityPolicy()));
        au1 password = new au1(SnapshotStateKt.mutableStateOf("hunter2", SnapshotStateKt.structuralEqualityPolicy()));
        new WifiActionCallback(provisioner, home, password, (byte) 9).invoke();
        await(() -> provisioner.getStatus() instanceof ErrorStatus);
        assertEquals("Zephyr Node could not join Wi-Fi. Check the password and try again.",
                ((ErrorStatus) provisioner.getStatus()).message);

        // "Try again": the unit scans again over the same link, then takes the right password
        new WifiActionCallback(provisioner, selected, password, (byte) 8).invoke();
        await(() -> provisioner.getStatus() == WifiSelectionStatus.INSTANCE);
        password.setValue("hunter22");
        new WifiActionCallback(provisioner, network(provisioner, "Home"), password, (byte) 9).invoke();
        await(() -> provisioner.getStatus() == RoomNameStatus.INSTANCE);
        assertEquals("Home", ble.joinedSsid);

        // "Continue to AC setup": checked over the LAN with the login the unit handed over, then added
        au1 verifying = cell(false);
        au1 message = cell(null);
        au1 added = cell("");
        kotlinx.coroutines.CoroutineScope scope = provisioner.scope;
        new VerifyConnectionAction(provisioner, scope, container, verifying, message, cell("Bedroom"), cell(false), added).invoke();
        await(() -> !"".equals(added.getValue()) || message.getValue() != null);
        assertEquals(null, message.getValue());

        SmartAcDevice device = stored(unit.deviceId);
        assertNotNull(device);
        assertEquals(unit.host(), device.host);
        assertEquals(added.getValue(), device.uid);
        assertTrue(ble.lanVerified);
        assertTrue(unit.received.toString(), unit.received.contains("GET /api/v1/status"));
        HttpSession login = container.services().client.sessionFor(device.uid);
        assertEquals("Mgmt-8841", login.password);
    }

    @Test
    public void recoverySetupRefusesAWrongPasswordAndAddsTheUnitWithTheRightOne() throws Exception {
        au1 loading = cell(false);
        au1 error = cell(null);
        au1 password = cell("guess");
        au1 port = cell(unit.host().substring(unit.host().indexOf(':') + 1));
        Object[] result = new Object[1];
        kotlin.jvm.functions.Function1<unnamed.DeviceEntry, kotlin.Unit> onAdded = device -> {
            result[0] = device;
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        Coroutines.launch(scope, null, new VerifyConnectionLambda(container, onAdded, loading, error, password, cell(""),
                cell(" 127.0.0.1 "), port, null), 3);
        await(() -> error.getValue() != null);
        assertTrue(String.valueOf(error.getValue()), ((String) error.getValue()).startsWith("Nimbus Hub couldn’t be verified."));
        assertEquals(null, stored(unit.deviceId));

        password.setValue("Mgmt-8841");
        error.setValue(null);
        Coroutines.launch(scope, null, new VerifyConnectionLambda(container, onAdded, loading, error, password, cell(""),
                cell("127.0.0.1"), port, null), 3);
        await(() -> result[0] != null || error.getValue() != null);
        assertEquals(unit.received.toString(), null, error.getValue());
        assertFalse((Boolean) loading.getValue());
        SmartAcDevice device = stored(unit.deviceId);
        assertNotNull(device);
        assertEquals(unit.host(), device.host);
        assertEquals("Mgmt-8841", container.services().client.sessionFor(device.uid).password);
        assertEquals("admin", container.services().client.sessionFor(device.uid).username);
    }

    private SmartAcDevice stored(String deviceId) {
        for (SmartAcDevice device : container.activeStore().devices.getValue()) {
            if (deviceId.equals(device.deviceId)) {
                return device;
            }
        }
        return null;
    }

    private static WifiNetwork network(BluetoothProvisioner provisioner, String ssid) {
        for (Object item : (List<?>) provisioner.infoFlow.getValue()) {
            if (((WifiNetwork) item).ssid.equals(ssid)) {
                return (WifiNetwork) item;
            }
        }
        throw new AssertionError(ssid + " not in " + provisioner.infoFlow.getValue());
    }

    private static au1 cell(Object value) {
        return new au1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Runs the main looper (and its clock) until condition holds; the stand-in unit answers on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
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
