// androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check), under an obfuscated facade name (A).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    /** The check mark a chosen option shows. */
    public static UiImageVector A() {
        return AppIcons.check();
    }
}
