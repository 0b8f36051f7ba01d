// The app's document icons (AppIcons.terms), under the name DocIcons.
package unnamed;

public final class DocIcons {
    private DocIcons() {
    }

    public static UiImageVector terms() {
        return AppIcons.terms();
    }
}
