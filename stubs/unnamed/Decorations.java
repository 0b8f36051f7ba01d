// androidx.compose.foundation.BackgroundKt (Modifier.background) and the rows' trailing chevron, under the name Decorations.
package unnamed;

public final class Decorations {
    /** The trailing chevron of rows (UiKit.trailingIcon). */
    public static final z30 chevron = UiKit.trailingIcon;

    private Decorations() {
    }

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
