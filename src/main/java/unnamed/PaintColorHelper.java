/*
 * Stateless Paint helpers used through a single INSTANCE. One reads the color long with an
 * adjusted low field, one sets the blend mode from a raw int, and one sets the color as a
 * converted ARGB int.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE;

    public final long getColorLongSafe(Paint paint) {
        int colorSpace = ColorConstants.COLOR_SPACE;
        long colorLong = paint.getColorLong();
        // Example: low bits 20 become 21 with the upper 58 bits kept, while low bits 5 return the
        // color long unchanged.
        long colorSpaceBits = 63L & colorLong;
        // The low six bits are shifted up by one once they reach 16
        return colorSpaceBits < 16L ? colorLong : colorLong & -64L | colorSpaceBits + 1L;
    }

    public final void setBlendModeCompat(Paint paint, int blendModeRaw) {
        paint.setBlendMode(IconGroupCa.toBlendMode(blendModeRaw));
    }

    public final void setColorLong(Paint paint, long color) {
        paint.setColor(ObjectsUtil.toArgb(color));
    }

    static {
        INSTANCE = new PaintColorHelper();
    }
}
