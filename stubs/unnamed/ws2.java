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
}
