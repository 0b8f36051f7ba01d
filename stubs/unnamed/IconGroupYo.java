// The app's Wi-Fi icon under the name IconGroupYo (see WifiIcons).
package unnamed;

public final class IconGroupYo {
    private IconGroupYo() {
    }

    public static UiImageVector wifiIcon() {
        return WifiIcons.wifiIcon();
    }
}
