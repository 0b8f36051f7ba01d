// androidx.compose.material3.tokens.SwitchTokens (internal to material3): the switch's sizes in dp and its shapes.
package unnamed;

public final class DesignTokens {
    public static final float THUMB_SIZE = 24.0f;
    public static final float ALT_THUMB_SIZE = 16.0f;
    public static final float TRACK_WIDTH = 52.0f;
    public static final float TRACK_HEIGHT = 32.0f;
    public static final float TRACK_OUTLINE_WIDTH = 2.0f;
    public static final float STATE_LAYER_SIZE = 40.0f;
    /** ShapeKeyTokens.CornerFull: the circle both the thumb and the track use. */
    public static final Shape THUMB_SHAPE = Shape.circle();
    public static final Shape TRACK_SHAPE = THUMB_SHAPE;

    private DesignTokens() {
    }

    /** androidx.compose.foundation.layout.Arrangement.Start (rows) and Arrangement.Top (columns), under this name too. */
    public static final HorizontalArrangement ROW_ARRANGEMENT = ArrangementSpec.START;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = ArrangementSpec.START;
}
