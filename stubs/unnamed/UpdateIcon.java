// The app's update (download) icon, under an obfuscated facade name (UpdateIcon.get).
package unnamed;

public final class UpdateIcon {
    private UpdateIcon() {
    }

    public static UiImageVector get() {
        return AppIcons.update();
    }
}
