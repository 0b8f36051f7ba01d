// androidx.compose.ui.unit.IntSize (equals-impl0 of two packed sizes)
package unnamed;

public final class i41 {
    /** The packed size (width in the high 32 bits, height in the low), as a boxed IntSize holds it. */
    public final long a;

    public i41(long packed) {
        this.a = packed;
    }

    /** Whether two packed IntSize values are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
