// androidx.compose.ui.geometry.Offset (boxed: the two floats packed in one long), under its obfuscated name dq1; nothing in the app reaches it.
package unnamed;

public final class dq1 {
    public final long a;

    public dq1(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.plus (packed offsets). */
    public static long e(long a, long b) {
        return Vectors.plus(a, b);
    }
}
