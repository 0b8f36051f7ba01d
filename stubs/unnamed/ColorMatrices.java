// androidx.compose.ui.graphics.colorspace.Oklab's private matrices (M1, M2, InverseM2, InverseM1 in the order the code applies them), read from the real class.
package unnamed;

public final class ColorMatrices {
    public static final float[] forwardStage1 = read("M1");
    public static final float[] forwardStage2 = read("M2");
    public static final float[] inverseStage1 = read("InverseM2");
    public static final float[] inverseStage2 = read("InverseM1");

    private ColorMatrices() {
    }

    private static float[] read(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.graphics.colorspace.Oklab.class.getDeclaredField(name);
            field.setAccessible(true);
            return (float[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
