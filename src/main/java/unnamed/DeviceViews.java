package unnamed;

/** The device screens' parts (here: the set-up icon, Bluetooth). */
public final class DeviceViews {
    private DeviceViews() {
    }

    /** The set-up (Bluetooth) icon. */
    public static UiImageVector setupIcon() {
        return AppIcons.bluetooth();
    }
}
