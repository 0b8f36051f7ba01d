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

    /** The "arrow.up.forward" icon. */
    public static UiImageVector getArrowUpForward() {
        return AppIcons.automation("arrow.up.forward");
    }

    /** The "bag" icon. */
    public static UiImageVector getBag() {
        return AppIcons.automation("bag");
    }

    /** The "wifi" icon. */
    public static UiImageVector getWifi() {
        return AppIcons.automation("wifi");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage volumeOffImage;
}
