/*
 * Adds units by address and management password. The first test goes through the screens end to
 * end: recover fills the recovery form from the welcome card, a wrong password must store nothing,
 * and the right one leads to the devices tab. The signed-in account then sees the unit on the home
 * server. The second test runs the verify step directly against a store already holding the unit
 * under an old address, plus another device on the same port. It checks the list order, the new
 * host and the saved password. stored looks the unit up in the active store by device id.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.AcPanelTest.awaitTasks;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.fill;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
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
import unnamed.AuthSession;
import unnamed.SmartAcDevice;

/** Recovery setup: from the app's start, a unit already on Wi-Fi added by its address and management password (signed in, it reaches the home server); a known unit recovered at a new address is updated, not added twice, and not mistaken for another unit on its port. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RecoverySetupTest {
    /**
     * The unit accepts only this username and password, so "guess" is refused and "Mgmt-8841"
     * accepted.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "Mgmt-8841");
    private HomeServerStandIn server;

    /**
     * Only the first test creates server, hence the null check.
     */
    @After
    public void stopUnit() {
        unit.stop();
        if (server != null) server.stop();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneAddsTheUnitToTheDevicesTabAndTheHomeServer() throws Exception {
        unit.start(0);
        // Signed in: the new device list reaches the home server without a pull.
        server = new HomeServerStandIn(0);
        server.createAccount("ann@example.com", "Ann", "ann-password");
        // The token lets the test query the home server as the signed-in account later on.
        String token = SharingTest.signedInApp(server, "ann@example.com", "ann-password").remoteConfig.getSecureStore().read(AuthSession.TOKEN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        // Its toString reads the screen's texts at the moment it is called, not when assigned.
        AcPanelTest.diagnostics = new Object() { public String toString() { return texts(root).toString(); } };

        recover(root, unit, "guess");
        awaitTasks("the unit refuses the password", () -> texts(root).stream().anyMatch(t -> t.startsWith("Nimbus Hub couldn’t be verified.")));
        // A refused password leaves no device with the unit's id in the active store.
        assertEquals(null, stored());

        // The form stays filled after the refusal, so only the password is typed again.
        fill(root, "Management password", "Mgmt-8841");
        click(root, "Verify and add device");
        awaitTasks("the done page", () -> texts(root).contains("Go to My Devices"));
        click(root, "Go to My Devices");
        awaitTasks("the unit is added and the devices tab lists it", () -> stored() != null && texts(root).contains("My Devices"));
        SmartAcDevice device = stored();
        assertEquals(unit.host(), device.host);
        assertTrue(texts(root).toString(), texts(root).contains(device.displayName()));
        // Polled until true; a checked exception from the call is rethrown as AssertionError
        // because the predicate cannot throw it.
        await("the unit reaches the home server", () -> {
            try {
                return String.valueOf(SharingTest.call(server, "GET", "/v1/home/config", null, token).getJSONObject("data")
                        .optJSONArray("devices")).contains(unit.deviceId);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** From the welcome card: recovery setup of unit at its address, as admin with password, up to "Verify and add device". */
    static void recover(RootForTest root, UnitStandIn unit, String password) throws InterruptedException {
        // Bluetooth permissions are granted and the adapter enabled before setup starts, so the
        // flow reaches the search page that offers recovery setup.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // "Set up" → "What are we connecting?" → the hub: the search page offers recovery setup
        await("the welcome card shows", () -> texts(root).contains("Set up Coolbox Unit"));
        tap(root, "Set up Coolbox Unit");
        await("the chooser shows", () -> texts(root).contains("Zephyro Hub"));
        tap(root, "Zephyro Hub");
        awaitTasks("the search offers recovery setup", () -> texts(root).contains("Use recovery setup"));
        click(root, "Use recovery setup");
        awaitTasks("the recovery form shows", () -> texts(root).contains("Verify and add device"));

        String port = unit.host().substring(unit.host().indexOf(':') + 1);
        fill(root, "Address", "127.0.0.1");
        fill(root, "Port", port);
        fill(root, "Username", "admin");
        fill(root, "Management password", password);
        click(root, "Verify and add device");
    }

    @Test
    public void recoveringAKnownUnitAtANewAddressUpdatesItInsteadOfAddingItTwice() throws Exception {
        unit.start(0);
        // Stored first with another password, so the last assertion shows the recovered password
        // replaced it.
        AcPanelTest.storeDevice(unit, "old-pass");
        AppContainer container = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        SmartAcDevice bedroom = container.deviceStore.findDevice("bedroom-ac");
        String port = unit.host().substring(unit.host().indexOf(':') + 1);
        // another unit, listed first, on the port this one is recovered at: it matches by port alone only when the unit reports no id
        SmartAcDevice hall = new SmartAcDevice("hall-ac", "hall-unit", "Hall AC", "Hall", "Briralio Air A2", "0.6.0", "127.0.0.2:" + port,
                null, null, null, null, null, null, null, null, null, null, null);
        // Hall comes first, and bedroom keeps its id but moves to a dead address; recovery must
        // match bedroom by id rather than hall by port.
        container.deviceStore.setDevices(List.of(hall, SmartAcDevice.copy(bedroom, null, null, null, null,
                null, "127.0.0.1:9", null, null, null, null, null, null, null, null, null, null, null, 262079)));
        // Cells the verify step writes: loading while it runs, error when it refuses.
        androidx.compose.runtime.MutableState<Boolean> loading = cell(false);
        androidx.compose.runtime.MutableState<String> error = cell(null);
        // what "Verify and add device" launches (EffectRunner type 1)
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new unnamed.VerifyConnectionLambda(container, entry -> kotlin.Unit.INSTANCE, loading, error, cell("Mgmt-8841"), cell("admin"),
                        cell("127.0.0.1"), cell(port)).invoke(scope, cont));

        // runBlocking has returned, so the verify step ran to the end; a null error means it
        // accepted the unit.
        assertEquals(null, error.getValue());
        List<SmartAcDevice> devices = container.activeStore().devices.getValue();
        // Still two devices in their old order: hall untouched and bedroom replaced in place, not
        // appended.
        assertEquals(devices.toString(), List.of(hall, container.activeStore().findDevice("bedroom-ac")), devices);
        assertEquals(unit.host(), devices.get(1).host);
        // The session kept for bedroom now carries the password given to the form.
        assertEquals("Mgmt-8841", container.services().client.sessionFor("bedroom-ac").password);
    }

    /**
     * mutableStateOf with structural equality, the same policy it uses by default.
     */
    private static <T> androidx.compose.runtime.MutableState<T> cell(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Null until a device with the unit's id is in the active store, so the awaits can poll it.
     */
    private SmartAcDevice stored() {
        AppContainer container = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        for (SmartAcDevice device : container.activeStore().devices.getValue()) {
            if (unit.deviceId.equals(device.deviceId)) return device;
        }
        return null;
    }
}
