// androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d; e = Rect.Zero)
package unnamed;

/** A rectangle of floats; offsets are packed as Compose's Offset (x high 32 bits, y low). */
public final class g22 {
    /** Rect.Zero. */
    public static final g22 e = new g22(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g22(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** contains(offset), as Rect.contains: right and bottom edges excluded. */
    public boolean a(long offset) {
        return x(offset) >= a && x(offset) < c && y(offset) >= b && y(offset) < d;
    }

    /** translate(offset). */
    public g22 j(long offset) {
        return new g22(a + x(offset), b + y(offset), c + x(offset), d + y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g22 && ((g22) other).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
