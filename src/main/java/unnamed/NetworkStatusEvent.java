package unnamed;

/**
 * A setup event as DeviceProtocol parses it, with the wire's key names: event, code, phase, ssid,
 * rssi, security, hostname, ip, message.
 */
public final class NetworkStatusEvent extends ProvisioningEvent {
    public NetworkStatusEvent(String event, String code, String phase, String ssid, Integer rssi, String security,
                              String hostname, String ip, String message) {
        super(event, code, phase, ssid, rssi, security, hostname, ip, message);
    }
}
