/*
 * Supplies a pixel value on demand by converting the stored value through the given DensityScope,
 * converting again on each invoke rather than caching.
 */
package unnamed;

public final class DensityFloatSupplier implements ActionCallback2 {
    public final byte mode;
    public final DensityScope density;
    public final float value;

    public DensityFloatSupplier(DensityScope density, float value, byte b) {
        mode = b;
        this.density = density;
        this.value = value;
    }

    @Override
    public Object invoke() {
        float result;
        // Both branches call density.toPx(value), so the result does not depend on mode.
        switch (mode) {
            case 0:
                result = density.toPx(value);
                break;
            default:
                result = density.toPx(value);
                break;
        }
        return Float.valueOf(result);
    }
}
