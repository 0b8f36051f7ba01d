package unnamed;

import java.util.Objects;

/** A Wi-Fi network the unit found in its scan: signal strength (RSSI), name and security label. */
public final class WifiNetwork extends ConnectionInfo {
    public final int signal;
    public final String security;

    public WifiNetwork(int signal, String ssid, String security) {
        super(ssid, signal, secured(security));
        this.signal = signal;
        this.security = security;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork network = (WifiNetwork) other;
        return signal == network.signal && Objects.equals(ssid, network.ssid) && Objects.equals(security, network.security);
    }

    @Override
    public int hashCode() {
        return Objects.hash(signal, ssid, security);
    }

    @Override
    public String toString() {
        return "WifiNetwork(signal=" + signal + ", ssid=" + ssid + ", security=" + security + ")";
    }

    /** Whether joining needs a password: every network but an open one (no security label means secured). */
    private static boolean secured(String security) {
        return !"open".equalsIgnoreCase(security) && !"none".equalsIgnoreCase(security);
    }
}
