package unnamed;

/** The Wi-Fi step's name for the setup info a unit gave over Bluetooth; every one is a {@link DeviceInfo}. */
public interface Config {
}
