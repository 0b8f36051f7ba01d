// androidx.compose.foundation.BorderKt: Modifier.border, plus the app's questions icon (merged facade).
package unnamed;

public final class BorderKit {
    private BorderKit() {
    }

    /** The questions icon. */
    public static UiImageVector questionsIcon() {
        return AppIcons.help();
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }
}
