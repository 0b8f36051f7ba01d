// androidx.compose.runtime PreconditionsKt: throwIllegalStateException(message), under its obfuscated name jy1.b.
package unnamed;

public final class jy1 {
    private jy1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
