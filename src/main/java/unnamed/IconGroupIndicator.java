package unnamed;

/** The app's indicator icon (a check mark in a circle). */
public final class IconGroupIndicator {
    private IconGroupIndicator() {
    }

    /** The indicator icon. */
    public static UiImageVector indicatorIcon() {
        return AppIcons.checkCircle();
    }
}
