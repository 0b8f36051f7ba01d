package unnamed;

/**
 * The unit's identity from a status response ("device"): its hardware id, model, firmware version
 * and IP address. Any of them may be missing.
 */
public final class DeviceInfo {
    public final String deviceId;
    public final String model;
    public final String firmwareVersion;
    public final String lastKnownIp;

    public DeviceInfo(String deviceId, String model, String firmwareVersion, String lastKnownIp) {
        this.deviceId = deviceId;
        this.model = model;
        this.firmwareVersion = firmwareVersion;
        this.lastKnownIp = lastKnownIp;
    }
}
