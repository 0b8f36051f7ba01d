package unnamed;

/** Shared edge-to-edge state: androidx.activity's default scrims and the implementation chosen once. */
public final class EdgeToEdgeSupport {
    /** White at 90% opacity. */
    public static final int defaultLightScrim = 0xe6FFFFFF;
    /** Dark grey at 50% opacity. */
    public static final int defaultDarkScrim = 0x801b1b1b;
    /** Set by the first caller for this API level, then reused. */
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeSupport() {
    }
}
