// androidx.compose.ui.unit.Density(density, fontScale): a fixed density.
package unnamed;

/**
 * No equals here, unlike Compose's data-class Density.
 */
public final class SimpleDensity implements DensityInfo {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
