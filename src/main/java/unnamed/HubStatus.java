package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one hub report. equals, hashCode and toString cover all seven fields.
 */
public final class HubStatus extends ProfileResult {
    public final int apiVersion;
    public final HubDevice device;
    public final AcState ac;
    public final String acProtocol;
    public final HubEnvironment environment;
    public final Success serverLink;
    public final HubExtras extras;
    /** The API version under the name the AC panel reads: 1 is the version it can command. */
    public final int status;
    /** The environment as the AC panel's room reading. */
    public final RoomReading roomReading;

    public HubStatus(int apiVersion, HubDevice device, AcState ac, String acProtocol, HubEnvironment environment, Success serverLink, HubExtras extras) {
        // The AC state is also what the remote setup's test send reads back (ProfileResult).
        super(ac != null ? new ProfileData(ac) : null);
        this.apiVersion = apiVersion;
        this.device = device;
        this.ac = ac;
        this.acProtocol = acProtocol;
        this.environment = environment;
        this.serverLink = serverLink;
        this.extras = extras;
        this.status = apiVersion;
        this.roomReading = environment != null ? new RoomReading(environment.temperature, environment.humidity) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubStatus)) {
            return false;
        }
        HubStatus hubStatus = (HubStatus) other;
        // device is dereferenced directly, so it must not be null.
        // ac, acProtocol, environment, serverLink and extras go through Intrinsics.areEqual and may be null.
        return this.apiVersion == hubStatus.apiVersion && this.device.equals(hubStatus.device) && Intrinsics.areEqual(this.ac, hubStatus.ac) && Intrinsics.areEqual(this.acProtocol, hubStatus.acProtocol) && Intrinsics.areEqual(this.environment, hubStatus.environment) && Intrinsics.areEqual(this.serverLink, hubStatus.serverLink) && Intrinsics.areEqual(this.extras, hubStatus.extras);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. For
        // example, apiVersion 2 starts the fold at 2 * 31 = 62.
        int hashCode = ((this.ac == null ? 0 : this.ac.hashCode()) + ((this.device.hashCode() + (Integer.hashCode(this.apiVersion) * 31)) * 31)) * 31;
        String protocol = this.acProtocol;
        int hashCode2 = ((this.environment == null ? 0 : this.environment.hashCode()) + ((hashCode + (protocol == null ? 0 : protocol.hashCode())) * 31)) * 31;
        Success link = this.serverLink;
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        HubExtras hubExtras = this.extras;
        return hashCode3 + (hubExtras != null ? hubExtras.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HubStatus(apiVersion=" + this.apiVersion + ", device=" + this.device + ", ac=" + this.ac + ", acProtocol=" + this.acProtocol + ", environment=" + this.environment + ", serverLink=" + this.serverLink + ", extras=" + this.extras + ")";
    }
}
