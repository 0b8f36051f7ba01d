package unnamed;

import java.util.Objects;

/** A Wi-Fi network the unit found in its scan: signal strength (RSSI), name and security label. */
public final class WifiNetwork {
    public final int signal;
    public final String ssid;
    public final String security;

    public WifiNetwork(int signal, String ssid, String security) {
        this.signal = signal;
        this.ssid = ssid;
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
    public boolean isSecured() {
        return !"open".equalsIgnoreCase(security) && !"none".equalsIgnoreCase(security);
    }
}
