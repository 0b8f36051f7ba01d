package unnamed;

/**
 * The rule editor's name for what an automation action acts on; the one type is {@link DeviceKind},
 * which implements this. The constants are its constants.
 */
public interface ControlKind {
    DeviceKind ac = DeviceKind.ac;
    DeviceKind extra = DeviceKind.extra;
    DeviceKind ir = DeviceKind.ir;
    DeviceKind wait = DeviceKind.wait;
}
