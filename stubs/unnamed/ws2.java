// androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, K) and the plus icon (H), under the name ws2; NavigationBar's item height (w) and Modifier.selectable (O).
package unnamed;

public final class ws2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape K = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ws2() {
    }

    /** The plus (step up) icon. */
    public static UiImageVector H() {
        return AcPanelIcons.plus();
    }

    // ColorSchemeKeyTokens of NavigationBarTokens' item colours: q active icon, t active label,
    // r active indicator, u inactive icon, v inactive label.
    public static final r10 q = new r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final r10 t = new r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface);
    public static final r10 r = new r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer);
    public static final r10 u = new r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final r10 v = new r10(androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant);

    /** NavigationBarTokens.ContainerHeight (80 dp): the item's minimum height. */
    public static final float w = 80.0F;

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ModifierChain O(pi1 modifier, boolean selected, ik1 interactions, Object indication, boolean enabled, p52 role,
            zs0 onClick) {
        return NavigationBarParts.selectable(modifier, selected, interactions, indication, enabled, role, onClick);
    }
}
