// androidx.compose.ui.unit.TextUnitKt: sp, under the name MetricsDimens.
package unnamed;

public final class MetricsDimens {
    private MetricsDimens() {
    }

    public static long sp(int value) {
        return UiUnits.sp((float) value);
    }
}
