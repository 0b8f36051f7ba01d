// kotlin.math.MathKt.roundToInt and the text context menu's divider row.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The divider row of a context menu. */
    public static final Object DIVIDER = SeparatorItem.INSTANCE;

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
