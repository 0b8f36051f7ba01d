/*
 * Draws one horizontal line across the full canvas width at a height of half the radius, passing
 * the radius in pixels, style 0 and the color to drawLineDefault. Points and size are packed longs
 * with x in the upper 32 bits and y in the lower 32, built from raw float bits.
 */
package unnamed;

public final class CornerShadowDrawer implements Transform {
    public final float radius;
    public final long color;

    public CornerShadowDrawer(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScopeLike scope = (DrawScopeLike) drawScope;
        float radius = this.radius;
        float radiusPx = scope.toPx(radius);
        float inset = scope.toPx(radius) / 2.0f;
        // Masking with 0xFFFFFFFFL stops sign extension of the y bits from spilling into the x
        // half; here x is 0, so the upper half is 0 and the y bits fill the lower half.
        long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);

        // The canvas width sits in the upper 32 bits of the packed size.
        float canvasWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
        float bottomOffset = scope.toPx(radius) / 2.0f;
        long widthBits = Float.floatToRawIntBits(canvasWidth);
        long lineEnd = (Float.floatToRawIntBits(bottomOffset) & 0xFFFFFFFFL) | widthBits << 32;

        int style = 0;
        DrawScopeLike.drawLineDefault(scope, this.color, lineStart, lineEnd, radiusPx, style, 496);
        return UnitValue.INSTANCE;
    }
}
