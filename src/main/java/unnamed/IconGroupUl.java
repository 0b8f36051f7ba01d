package unnamed;

/** The app's icons and screen parts grouped under IconGroupUl (the connection status line reads them). */
public final class IconGroupUl {
    private IconGroupUl() {
    }

    /** The error icon. */
    public static UiImageVector errorIcon() {
        return AppIcons.error();
    }

    /** The Outlined.Sync icon, built by the status line on first use. */
    public static VectorImage cachedSyncIcon;
}
