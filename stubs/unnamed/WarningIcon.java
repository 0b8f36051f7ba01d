// The app's warning icon, under an obfuscated facade name (WarningIcon.get).
package unnamed;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static UiImageVector get() {
        return AppIcons.warning();
    }
}
