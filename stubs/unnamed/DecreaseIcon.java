// The app's decrease (minus) icon, under an obfuscated facade name (DecreaseIcon.get).
package unnamed;

public final class DecreaseIcon {
    private DecreaseIcon() {
    }

    public static UiImageVector get() {
        return AppIcons.remove();
    }
}
