package unnamed;

/** The app's copy icon. */
public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    /** The copy icon. */
    public static UiImageVector copyIcon() {
        return AppIcons.copy();
    }
}
