// androidx.compose.ui.unit.Density (toPx of a Dp value), under the name DensityScope (Java, so that Java implementers inherit toPx).
package unnamed;

public interface DensityScope extends DensityInfo {
    /** Dp.toPx(): the dp value times the density, as the library defines it. */
    default float toPx(float value) {
        return value * getDensity();
    }
}
