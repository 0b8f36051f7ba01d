// androidx.compose.ui.unit.TextUnitKt: sp, under the name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UiUnits.sp((float) value);
    }
}
