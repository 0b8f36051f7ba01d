package unnamed;

/** The setup screens' icons (here: the cloud-off icon of an unfinished setup; a placeholder shape, see AppIcons). */
public final class SetupIcons {
    private SetupIcons() {
    }

    public static UiImageVector cloudOffIcon() {
        return AppIcons.warning();
    }
}
