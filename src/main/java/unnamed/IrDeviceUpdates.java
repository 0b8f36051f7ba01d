package unnamed;

/** Changes to the IR device being added. */
public final class IrDeviceUpdates {
    private IrDeviceUpdates() {
    }

    /** The device sent through the scanned transmitter, in the chosen room (kept when none was chosen). */
    public static IrDevice withDevice(IrDevice device, ScannedDevice transmitter, String room) {
        // 1 | 2 | 8 | 32 | 64 | 256: only roomName (4) and transmitterID (16) change.
        return IrDevice.copy(device, null, room != null ? room : device.roomName, null, transmitter.id, null, null, null, 363);
    }
}
