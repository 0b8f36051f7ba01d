/*
 * Immutable value holding a discovered hub's device ID, hostname, model and firmware version, with
 * value-based equality, hashing and a readable string form. The device ID is stored twice, under
 * two field names, both set from the same constructor argument.
 */
package unnamed;

public final class DiscoveredHub {
    public final String deviceID;
    public final String firmwareVersion;
    public final String hostname;
    public final String model;
    /** deviceID under the name the device-list update reads. */
    public final String deviceId;

    public DiscoveredHub(String deviceID, String hostname, String model, String firmwareVersion) {
        this.deviceID = deviceID;
        this.deviceId = deviceID;
        this.hostname = hostname;
        this.model = model;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DiscoveredHub) {
                DiscoveredHub discoveredHub = (DiscoveredHub) other;
                // deviceID and hostname are compared with equals directly, so they must be
                // non-null; model and firmwareVersion go through Equality.areEqual and may be
                // null.
                if (this.deviceID.equals(discoveredHub.deviceID) && this.hostname.equals(discoveredHub.hostname) && Equality.areEqual(this.model, discoveredHub.model) && Equality.areEqual(this.firmwareVersion, discoveredHub.firmwareVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(this.deviceID.hashCode() * 31, 31, this.hostname);
        String model = this.model;
        // A null model adds 0 to the hash, matching equals, which treats two null models as equal.
        int result = (hash + (model == null ? 0 : model.hashCode())) * 31;
        String firmwareVersion = this.firmwareVersion;
        return result + (firmwareVersion != null ? firmwareVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextUtil.builderOf("DiscoveredHub(deviceID=", this.deviceID, ", hostname=", this.hostname, ", model=");
        builder.append(this.model);
        builder.append(", firmwareVersion=");
        builder.append(this.firmwareVersion);
        builder.append(")");
        return builder.toString();
    }
}
