package unnamed;

/** Icons drawn on first use and kept here (the "Other platforms" voice icon). */
public final class IconCache {
    public static VectorImage recordVoiceOver;

    private IconCache() {
    }

    /** The cloud-off icon of the "Away from home isn't on yet" row, built on first use. */
    public static VectorImage cloudOff;

    /** The search and verified icons of the remote setup's first screen, built on first use. */
    public static ImageVector search;
    public static ImageVector verified;
}
