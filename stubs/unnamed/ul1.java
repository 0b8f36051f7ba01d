// The app's warning icon, under an obfuscated facade name (s).
package unnamed;

public final class ul1 {
    private ul1() {
    }

    /** The warning icon. */
    public static UiImageVector s() {
        return AppIcons.warning();
    }

    /** androidx.core.content.ContextCompat.startActivity without options. */
    public static void z(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startActivity(context, intent, null);
    }

    /** The power icon. */
    public static UiImageVector k() {
        return AcPanelIcons.power();
    }

    /** The play icon (a "Run Now" button). */
    public static UiImageVector j() {
        return new UiImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
