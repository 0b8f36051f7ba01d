// androidx.compose.foundation.layout.SizeKt: size modifiers, under the name Sizing.
package unnamed;

public final class Sizing {
    public static final ModifierChain FILL = UiModifiers.FILL_MAX_WIDTH;
    public static final ModifierChain fillMaxWidth = UiModifiers.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return UiModifiers.width(modifier, width);
    }

    public static ModifierChain heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return UiModifiers.heightIn(modifier, min, max);
    }

    /** width(dp): a spacer's width between a row's items, under the name spacing. */
    public static ModifierChain spacing(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }
}
