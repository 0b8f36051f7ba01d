// androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException)
package unnamed;

public final class r21 {
    private r21() {
    }

    /** Throws IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
