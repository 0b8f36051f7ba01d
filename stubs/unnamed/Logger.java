// androidx.compose.ui.internal.InlineClassHelperKt: throwIllegalStateException(message), under the name Logger.error (see r21).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        r21.c(message);
    }
}
