package unnamed;

/** An IR transmitter found by a scan: its id, name and the seed colour its card is tinted with. */
public final class ScannedDevice {
    public final String id;
    public final String name;
    public final int seed;

    public ScannedDevice(String id, String name, int seed) {
        this.id = id;
        this.name = name;
        this.seed = seed;
    }
}
