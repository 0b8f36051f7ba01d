package unnamed;

/** The app's reconnect icon. */
public final class AlertIcons {
    private AlertIcons() {
    }

    /** The reconnect icon. */
    public static UiImageVector reconnectIcon() {
        return AppIcons.refresh();
    }
}
