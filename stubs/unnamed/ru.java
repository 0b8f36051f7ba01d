// The app's done (check circle) icon, under an obfuscated facade name (A).
package unnamed;

public final class ru {
    private ru() {
    }

    /** The done icon. */
    public static UiImageVector A() {
        return AppIcons.checkCircle();
    }
}
