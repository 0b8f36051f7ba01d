// androidx.compose.animation (AnimatedContent's lookahead scope local), under the name ComposeLocals.scrollOffsetLocal: a local that holds none until provided.
package unnamed;

public final class ComposeLocals {
    public static final ProvidableLocal scrollOffsetLocal = new ProvidableLocal(() -> null, (byte) 0);

    private ComposeLocals() {
    }
}
