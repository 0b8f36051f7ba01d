package unnamed;

/** Icons of the symbol table (IconCatalog) under the name TimerIcons: placeholder shapes by symbol name. */
public final class TimerIcons {
    private TimerIcons() {
    }

    /** The "clock" icon. */
    public static UiImageVector getClock() {
        return AppIcons.automation("clock");
    }

    /** The "dial" icon. */
    public static UiImageVector getDial() {
        return AppIcons.automation("dial");
    }

    /** The "exclamation.triangle" icon. */
    public static UiImageVector getExclamationTriangle() {
        return AppIcons.automation("exclamation.triangle");
    }

    /** The "gearshape" icon. */
    public static UiImageVector getGearshape() {
        return AppIcons.automation("gearshape");
    }

    /** The "hifi.speaker" icon. */
    public static UiImageVector getHifiSpeaker() {
        return AppIcons.automation("hifi.speaker");
    }

    /** The "play.pause" icon. */
    public static UiImageVector getPlayPause() {
        return AppIcons.automation("play.pause");
    }

    /** The "power" icon. */
    public static UiImageVector getPower() {
        return AppIcons.automation("power");
    }

    /** The "timer" icon. */
    public static UiImageVector getTimer() {
        return AppIcons.automation("timer");
    }
}
