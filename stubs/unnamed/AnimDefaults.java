// androidx.compose.foundation.text.selection.SelectionMagnifierKt (the magnifier position's converter spec and OffsetDisplacementThreshold), under the name AnimDefaults: read by the code; nothing reaches them yet.
package unnamed;

public final class AnimDefaults {
    public static final AnimSpec spec = null;
    /** Offset(0.01f, 0.01f), packed. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private AnimDefaults() {
    }
}
