// androidx.compose.ui (merged facade: p packs a measured thing's size as an Offset/Size long)
package unnamed;

public final class oq2 {
    private oq2() {
    }

    /** The size of measured, packed as Compose packs a Size: width high 32 bits, height low. */
    public static long p(eg measured) {
        return (((long) Float.floatToRawIntBits(measured.width())) << 32)
                | (((long) Float.floatToRawIntBits(measured.height())) & 4294967295L);
    }
}
