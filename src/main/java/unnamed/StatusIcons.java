package unnamed;

/** The app's status icons (check, home). */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** The check icon. */
    public static UiImageVector checkIcon() {
        return AppIcons.check();
    }

    /** The home icon. */
    public static UiImageVector homeIcon() {
        return AppIcons.home();
    }

    /** The warning icon ("Not sent"). */
    public static UiImageVector warningIcon() {
        return AppIcons.warning();
    }

    /** The power icon of an AC that is off. */
    public static UiImageVector powerOffIcon() {
        return AppIcons.power();
    }
}
