package unnamed;

/** A unit found during setup, as a heading: its name, then its model and firmware from its setup info. */
public final class DeviceSetupContent {
    private DeviceSetupContent() {
    }

    public static void render(DeviceInfo device, String name, Modifier2 modifier, long color, hu0 composer, int changed) {
        IconGroupHg.headline(name, device.model + " · firmware " + device.firmwareVersion, composer, 0);
    }
}
