package unnamed;

/** The app's Wi-Fi and order (shopping cart) icons. */
public final class WifiIcons {
    private WifiIcons() {
    }

    /** The Wi-Fi icon. */
    public static UiImageVector wifiIcon() {
        return AppIcons.wifi();
    }

    /** The order icon. */
    public static UiImageVector orderIcon() {
        return AppIcons.cart();
    }
}
