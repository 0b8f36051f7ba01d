package unnamed;

import android.bluetooth.BluetoothDevice;

/** A unit found by the Bluetooth search: its advertised name, signal strength (RSSI) and the device to connect to. */
public final class WifiScanResult {
    public final String name;
    public final int rssi;
    public final BluetoothDevice device;

    public WifiScanResult(String name, int rssi, BluetoothDevice device) {
        this.name = name;
        this.rssi = rssi;
        this.device = device;
    }
}
