package unnamed;

/** What an IR device is (DeviceKind), under the name the device rows use; DeviceKind implements it. */
public interface SmartKind {
    DeviceKind airConditioner = DeviceKind.airConditioner;
}
