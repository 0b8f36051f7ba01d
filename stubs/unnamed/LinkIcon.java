// The app's link (open page) icon, under an obfuscated facade name (LinkIcon.get).
package unnamed;

public final class LinkIcon {
    private LinkIcon() {
    }

    public static UiImageVector get() {
        return AppIcons.help();
    }
}
