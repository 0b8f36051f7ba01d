// androidx.compose.runtime: an internal error (AnimatedContent's content key changed mid-transition), under the name ComposeErrors.fail.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Compose Runtime internal error.");
    }
}
