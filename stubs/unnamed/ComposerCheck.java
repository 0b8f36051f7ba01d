// androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError, under the name ComposerCheck.reportError.
package unnamed;

public final class ComposerCheck {
    private ComposerCheck() {
    }

    public static void reportError(String message) {
        // Throws a plain IllegalStateException; Compose throws its ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
