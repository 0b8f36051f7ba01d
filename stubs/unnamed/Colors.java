// androidx.compose.ui.graphics.Color.Companion (Black, White, copy(alpha), packed), under the name Colors.
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Color.White, packed. */
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
