package unnamed;

/** The app's copy icon, under the name IconSet. */
public final class IconSet {
    private IconSet() {
    }

    public static UiImageVector copyIcon() {
        return AppIcons.copy();
    }
}
