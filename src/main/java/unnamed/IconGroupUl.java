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

    /** The server header's icon (a cloud; a placeholder circle, as AppIcons draws icons the build lacks). */
    public static UiImageVector headerIcon() {
        return UiImageVector.material("Cloud", new String[]{"M12,4a8,8 0,1 1,0 16a8,8 0,1 1,0 -16z"}, false);
    }
}
