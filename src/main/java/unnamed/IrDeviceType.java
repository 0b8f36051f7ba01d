package unnamed;

/** DeviceKind under the name IrDeviceType: the kinds an IR device can be. */
public final class IrDeviceType {
    public static final DeviceKind airConditioner = DeviceKind.airConditioner;

    private IrDeviceType() {
    }
}
