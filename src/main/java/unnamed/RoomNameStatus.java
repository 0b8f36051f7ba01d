package unnamed;

/** The setup screen's name for ProvisioningStatus.roomName (the unit joined Wi-Fi: name its room). */
public final class RoomNameStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.roomName;

    private RoomNameStatus() {
    }
}
