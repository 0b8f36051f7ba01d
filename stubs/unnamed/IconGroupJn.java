// androidx.compose.material.icons.outlined.WifiOff (material-icons-extended, not in the build): a placeholder bar, as AppIcons draws the others.
package unnamed;

public final class IconGroupJn {
    private static UiImageVector wifiOff;

    private IconGroupJn() {
    }

    public static UiImageVector wifiOffIcon() {
        if (wifiOff == null) {
            wifiOff = UiImageVector.material("WifiOff", new String[]{"M5,11h14v2H5z"}, false);
        }
        return wifiOff;
    }
}
