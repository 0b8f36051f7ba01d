package unnamed;

/** The app's back-navigation icon. */
public final class IconGroupNavigation {
    private IconGroupNavigation() {
    }

    /** The back icon. */
    public static UiImageVector backIcon() {
        return AppIcons.back();
    }
}
