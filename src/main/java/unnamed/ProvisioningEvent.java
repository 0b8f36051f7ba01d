package unnamed;

/**
 * An event the unit notifies during Bluetooth setup: its {@code type} ("scanStarted", "network",
 * "scanComplete", "progress", "connected", "error") and the fields that type carries. Any may be
 * null but the type.
 */
public class ProvisioningEvent {
    public final String type;
    public final String errorCode;
    public final String stage;
    public final String ssid;
    public final Integer signal;
    public final String security;
    public final String deviceName;
    public final String deviceAddress;
    public final String message;

    public ProvisioningEvent(String type, String errorCode, String stage, String ssid, Integer signal,
                             String security, String deviceName, String deviceAddress, String message) {
        this.type = type;
        this.errorCode = errorCode;
        this.stage = stage;
        this.ssid = ssid;
        this.signal = signal;
        this.security = security;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ProvisioningEvent(type=" + type + ", errorCode=" + errorCode + ", stage=" + stage + ", ssid=" + ssid
                + ", signal=" + signal + ", security=" + security + ", deviceName=" + deviceName
                + ", deviceAddress=" + deviceAddress + ", message=" + message + ")";
    }
}
