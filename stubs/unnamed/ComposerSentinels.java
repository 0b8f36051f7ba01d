// androidx.compose.runtime.Composer.Companion.Empty, held under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
