package unnamed;

/** What an IR device is (DeviceKind), under the name the IR device screen compares it by. */
public interface DeviceType extends SmartKind {
}
