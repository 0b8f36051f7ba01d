// The app's warning icon, under an obfuscated facade name (s).
package unnamed;

public final class ul1 {
    private ul1() {
    }

    /** The warning icon. */
    public static UiImageVector s() {
        return AppIcons.warning();
    }
}
