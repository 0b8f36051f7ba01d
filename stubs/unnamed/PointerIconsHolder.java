// androidx.compose.ui.input.pointer.PointerIcon.Companion (its Default icon), under the name PointerIconsHolder.
package unnamed;

public final class PointerIconsHolder {
    public static final PointerIcon DEFAULT_ICON =
            new PointerIcon(androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault());

    private PointerIconsHolder() {
    }
}
