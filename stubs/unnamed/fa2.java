// androidx.compose.material3.SegmentedButtonDefaults: itemShape (d) and colors (c).
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

public final class fa2 {
    /** The SegmentedButtonDefaults object. */
    public static final fa2 a = new fa2();

    private fa2() {
    }

    /** itemShape(index, count) with the default base shape. */
    public static androidx.compose.ui.graphics.Shape d(int index, int count, hu0 composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.real, 0, 4);
    }

    /** colors(activeContainerColor, activeContentColor, inactiveContainerColor, inactiveContentColor); the rest as their defaults. */
    public static androidx.compose.material3.SegmentedButtonColors c(long activeContainer, long activeContent, long inactiveContainer,
            long inactiveContent, hu0 composer) {
        return SegmentedColors.segmentedColors(activeContainer, activeContent, inactiveContainer, inactiveContent, composer.real, 0);
    }
}
