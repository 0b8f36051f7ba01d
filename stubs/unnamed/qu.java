// The app's chevron icon, under an obfuscated facade name (I).
package unnamed;

public final class qu {
    private qu() {
    }

    /** The chevron icon. */
    public static UiImageVector I() {
        return AppIcons.chevronRight();
    }
}
