package unnamed;

/** Icons of the symbol table (IconCatalog) under the name SpeakerIcons: placeholder shapes by symbol name. */
public final class SpeakerIcons {
    private SpeakerIcons() {
    }

    /** The "antenna" icon. */
    public static UiImageVector getAntenna() {
        return AppIcons.automation("antenna");
    }

    /** The "bell" icon. */
    public static UiImageVector getBell() {
        return AppIcons.automation("bell");
    }

    /** The "minus" icon. */
    public static UiImageVector getMinus() {
        return AppIcons.automation("minus");
    }

    /** The "speaker.wave" icon. */
    public static UiImageVector getSpeakerWave() {
        return AppIcons.automation("speaker.wave");
    }

    /** The "wifi.slash" icon. */
    public static UiImageVector getWifiSlash() {
        return AppIcons.automation("wifi.slash");
    }
}
