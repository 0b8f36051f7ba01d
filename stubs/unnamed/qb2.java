// androidx.compose.foundation.text.selection.SelectionHandlesKt.getAdjustedCoordinates (internal; Offset-mangled name), under its obfuscated name qb2.a.
package unnamed;

public final class qb2 {
    private qb2() {
    }

    /** The point just above a handle's position (offsets packed), from the real function. */
    public static long a(long position) {
        try {
            return (Long) androidx.compose.foundation.text.selection.SelectionHandlesKt.class
                    .getMethod("getAdjustedCoordinates-k-4lQ0M", long.class).invoke(null, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
