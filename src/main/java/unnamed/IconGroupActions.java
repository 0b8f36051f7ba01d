package unnamed;

/** The app's add-action icon. */
public final class IconGroupActions {
    private IconGroupActions() {
    }

    /** The add icon. */
    public static UiImageVector addIcon() {
        return AppIcons.add();
    }
}
