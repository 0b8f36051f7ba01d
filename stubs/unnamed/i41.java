// androidx.compose.ui.unit.IntSize (equals-impl0 of two packed sizes)
package unnamed;

public final class i41 {
    private i41() {
    }

    /** Whether two packed IntSize values are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
