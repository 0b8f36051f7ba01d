package unnamed;

/**
 * One status report of a unit, as SmartAcDevice.merge takes it. device must be present.
 */
public final class DeviceStatusResponse {
    public final Integer apiVersion;
    public final DeviceInfo device;
    public final AcState ac;
    public final String acProtocol;
    public final EnvironmentReading environment;
    public final AcExtras extras;

    public DeviceStatusResponse(Integer apiVersion, DeviceInfo device, AcState ac, String acProtocol,
                                EnvironmentReading environment, AcExtras extras) {
        this.apiVersion = apiVersion;
        this.device = device;
        this.ac = ac;
        this.acProtocol = acProtocol;
        this.environment = environment;
        this.extras = extras;
    }
}
