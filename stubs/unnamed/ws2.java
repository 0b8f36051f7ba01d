// androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, K) and the plus icon (H), under the name ws2.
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
}
