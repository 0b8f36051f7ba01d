// kotlin: spacedBy's alignment lambda (new p3(2)) and the stdlib throw helpers (j, f), under an obfuscated name.
package unnamed;

public final class p3 {
    public final byte kind;

    public p3(byte kind) {
        this.kind = kind;
    }

    /** A `when` with no matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } (kotlin.IllegalArgumentException). */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
