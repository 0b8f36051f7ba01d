package unnamed;

/**
 * The unit's identity from a status response ("device"): its hardware id, model, firmware version
 * and IP address. Any of them may be missing.
 */
public final class DeviceInfo implements Config {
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

    // The same name also stands for a unit's Bluetooth setup info and for a firmware update on offer;
    // the fields of the other two meanings stay at their defaults.

    /** Bluetooth setup info: the setup protocol version (the app speaks 1). */
    public int protocolVersion;

    /** Bluetooth setup info: whether the unit has already finished Wi-Fi setup. */
    public boolean isProvisioned;

    /** Firmware update: its version, where to download it, its signature and its release notes. */
    public String version;

    public String url;

    public String signature;

    public String releaseNotes;

    /** A unit's Bluetooth setup info: setup protocol version, id, model, firmware and setup state. */
    public DeviceInfo(int protocolVersion, String deviceId, String model, String firmwareVersion, boolean provisioned) {
        this(deviceId, model, firmwareVersion, null);
        this.protocolVersion = protocolVersion;
        this.isProvisioned = provisioned;
    }

    /** A firmware update on offer for a unit. */
    public static DeviceInfo firmwareUpdate(String version, String url, String signature, String releaseNotes) {
        DeviceInfo info = new DeviceInfo(null, null, null, null);
        info.version = version;
        info.url = url;
        info.signature = signature;
        info.releaseNotes = releaseNotes;
        return info;
    }

    /** Bluetooth setup info: firmwareVersion under the name the finishing job reads. */
    public final String getFirmware() {
        return firmwareVersion;
    }
}
