// Stand-in for a Briralio Air unit waiting for Bluetooth setup (shared/notes/hosts.md §3), on Robolectric's Bluetooth shadows.
package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One unit in setup mode as the app's {@code BluetoothProvisioner} reaches it: it advertises the
 * setup service, answers reads of its setup info and management credential, takes the app's
 * commands on the write characteristic and notifies its events on the data characteristic
 * (scanStarted, network, scanComplete, progress, connected, error). Until the phone has bonded,
 * reading events or turning on their notifications fails with status 5 (insufficient
 * authentication), as a unit that demands an encrypted link does. After {@code connected} it is
 * the AC unit {@code unit} on the LAN.
 *
 * <p>It runs inside a Robolectric test (the Bluetooth stack is Robolectric's), so it has no
 * {@code main}; it reaches Robolectric's shadows by name, since the app's build does not link
 * Robolectric.
 */
public class BleUnitStandIn {
    public static final UUID SERVICE = UUID.fromString("F3641400-00B0-4240-BA50-05CA45BF8ABC");
    public static final UUID STATUS = UUID.fromString("F3641401-00B0-4240-BA50-05CA45BF8ABC");
    public static final UUID WRITE = UUID.fromString("F3641402-00B0-4240-BA50-05CA45BF8ABC");
    public static final UUID DATA = UUID.fromString("F3641403-00B0-4240-BA50-05CA45BF8ABC");
    public static final UUID CREDENTIAL = UUID.fromString("F3641404-00B0-4240-BA50-05CA45BF8ABC");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The unit it is on the LAN once it has joined Wi-Fi. */
    public final UnitStandIn unit;
    public final String address;
    public final String name;
    public int rssi = -62;
    /** The Wi-Fi networks it sees: name -> password ("" for an open network), and their signal. */
    public final Map<String, String> networks = new LinkedHashMap<>();
    public final Map<String, Integer> networkRssi = new LinkedHashMap<>();

    public boolean provisioned;
    public String joinedSsid;
    public boolean lanVerified;
    /** Every command the app wrote, as text ("" for the empty hello). */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic dataChar;
    private boolean notifying;

    public BleUnitStandIn(UnitStandIn unit, String address, String name) {
        this.unit = unit;
        this.address = address;
        this.name = name;
    }

    /** A network the unit can see: secured when password is not empty. */
    public BleUnitStandIn network(String ssid, String password, int signal) {
        networks.put(ssid, password);
        networkRssi.put(ssid, signal);
        return this;
    }

    /** Starts advertising the setup service to the phone's Bluetooth searches. */
    public void advertise(Context context) throws ReflectiveOperationException {
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        device = adapter.getRemoteDevice(address);
        Object shadowDevice = shadow(device);
        call(shadowDevice, "setName", name);
        // Bonding, when the phone asks for it, succeeds.
        call(shadowDevice, "setCreatedBond", true);
        Class<?> interceptor = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice$BluetoothGattConnectionInterceptor");
        call(shadowDevice, "setGattConnectionInterceptor", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{interceptor}, (proxy, method, args) -> {
                    if (method.getName().equals("onNewGattConnection")) {
                        connected((BluetoothGatt) args[0]);
                    }
                    return null;
                }));
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, (Object) advertisement());
        call(shadow(adapter.getBluetoothLeScanner()), "addScanResult", new ScanResult(device, record, rssi, 0L));
    }

    /** The advertisement: flags, the setup service's 128-bit UUID and the unit's name. */
    private byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        ByteBuffer uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        uuid.putLong(SERVICE.getLeastSignificantBits()).putLong(SERVICE.getMostSignificantBits());
        out.write(17);
        out.write(0x07);
        out.write(uuid.array(), 0, 16);
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        out.write(nameBytes.length + 1);
        out.write(0x09);
        out.write(nameBytes, 0, nameBytes.length);
        return out.toByteArray();
    }

    /** The phone connected: offer the setup service and report the link up. */
    private void connected(BluetoothGatt newGatt) {
        try {
            gatt = newGatt;
            notifying = false;
            Object shadowGatt = shadow(gatt);
            app = (BluetoothGattCallback) call(shadowGatt, "getGattCallback");
            BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            BluetoothGattCharacteristic status = new BluetoothGattCharacteristic(STATUS,
                    BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
            status.setValue(setupInfo().getBytes(StandardCharsets.UTF_8));
            dataChar = new BluetoothGattCharacteristic(DATA,
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED);
            dataChar.setValue(new byte[0]);
            dataChar.addDescriptor(new BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE_ENCRYPTED));
            BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED);
            BluetoothGattCharacteristic credential = new BluetoothGattCharacteristic(CREDENTIAL,
                    BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED);
            credential.setValue(new JSONObject().put("username", unit.username).put("password", unit.password)
                    .toString().getBytes(StandardCharsets.UTF_8));
            service.addCharacteristic(status);
            service.addCharacteristic(dataChar);
            service.addCharacteristic(write);
            service.addCharacteristic(credential);
            call(shadowGatt, "addDiscoverableService", service);
            call(shadowGatt, "allowCharacteristicNotification", dataChar);
            call(shadowGatt, "setGattCallback", new Link());
            call(shadowGatt, "notifyConnection", address);
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String setupInfo() throws JSONException {
        return new JSONObject().put("protocol", 1).put("id", unit.deviceId).put("model", unit.model)
                .put("firmware", unit.firmwareVersion).put("provisioned", provisioned).toString();
    }

    private boolean bonded() {
        return device.getBondState() != BluetoothDevice.BOND_NONE;
    }

    /** The unit's side of the link: every GATT answer passes here on its way to the app. */
    private final class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            // Events and the credential are only for a bonded (encrypted) link.
            boolean secured = !c.getUuid().equals(STATUS);
            app.onCharacteristicRead(g, c, value, secured && !bonded() ? 5 : status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (!bonded()) {
                app.onDescriptorWrite(g, d, 5);
                return;
            }
            notifying = true;
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            if (!bonded()) {
                app.onCharacteristicWrite(g, c, 5);
                return;
            }
            byte[] value = c.getValue() == null ? new byte[0] : c.getValue();
            app.onCharacteristicWrite(g, c, status);
            String text = new String(value, StandardCharsets.UTF_8);
            received.add(text);
            main.post(() -> command(text));
        }
    }

    /** A command from the app: the empty hello and "scan" scan for Wi-Fi, then "provision" and "complete". */
    private void command(String text) {
        try {
            JSONObject json = text.isEmpty() ? new JSONObject().put("op", "scan") : new JSONObject(text);
            switch (json.optString("op")) {
                case "scan":
                    notify(new JSONObject().put("event", "scanStarted"));
                    for (Map.Entry<String, String> network : networks.entrySet()) {
                        notify(new JSONObject().put("event", "network").put("ssid", network.getKey())
                                .put("rssi", networkRssi.get(network.getKey()))
                                .put("security", network.getValue().isEmpty() ? "open" : "wpa2"));
                    }
                    notify(new JSONObject().put("event", "scanComplete"));
                    break;
                case "provision":
                    provision(json.optString("ssid"), json.optString("password"));
                    break;
                case "complete":
                    lanVerified = json.optBoolean("lanVerified");
                    break;
                default:
                    notify(new JSONObject().put("event", "error").put("code", "invalidNetwork"));
                    break;
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void provision(String ssid, String password) throws JSONException {
        if (provisioned) {
            notify(new JSONObject().put("event", "error").put("code", "alreadyProvisioned"));
            return;
        }
        if (!networks.containsKey(ssid)) {
            notify(new JSONObject().put("event", "error").put("code", "wifiNotFound"));
            return;
        }
        notify(new JSONObject().put("event", "progress").put("phase", "credentialsAccepted"));
        notify(new JSONObject().put("event", "progress").put("phase", "connectingWiFi"));
        if (!networks.get(ssid).equals(password)) {
            notify(new JSONObject().put("event", "error").put("code", "wifiAuthFailed"));
            return;
        }
        notify(new JSONObject().put("event", "progress").put("phase", "obtainingAddress"));
        provisioned = true;
        joinedSsid = ssid;
        notify(new JSONObject().put("event", "connected").put("hostname", name.toLowerCase() + ".local")
                .put("ip", unit.host()));
    }

    /** Notifies one event on the data characteristic, when the app turned notifications on. */
    private void notify(JSONObject event) {
        byte[] bytes = event.toString().getBytes(StandardCharsets.UTF_8);
        dataChar.setValue(bytes);
        if (notifying) {
            main.post(() -> app.onCharacteristicChanged(gatt, dataChar, bytes));
        }
    }

    private static Object shadow(Object real) throws ReflectiveOperationException {
        return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, real);
    }

    private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                return candidate.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }
}
