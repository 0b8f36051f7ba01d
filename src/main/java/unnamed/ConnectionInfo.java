package unnamed;

/**
 * A Wi-Fi network as the set-up screen lists it: name, signal strength (dBm) and whether it is
 * secured. The one class is WifiNetwork (the unit's scan result), which the password step reads
 * under this name.
 */
public class ConnectionInfo {
    public final String ssid;
    public final int rssi;
    public final boolean secured;

    public ConnectionInfo(String ssid, int rssi, boolean secured) {
        this.ssid = ssid;
        this.rssi = rssi;
        this.secured = secured;
    }

    /** Whether joining needs a password. */
    public boolean isSecured() {
        return secured;
    }
}
