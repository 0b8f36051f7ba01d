package unnamed;

/** The app's settings icon. */
public final class IconGroupSettings {
    private IconGroupSettings() {
    }

    /** The settings icon. */
    public static UiImageVector settingsIcon() {
        return AppIcons.settings();
    }
}
