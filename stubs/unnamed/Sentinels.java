// androidx.compose.runtime.Composer.Companion.Empty, held under the name Sentinels.
package unnamed;

public final class Sentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Sentinels() {
    }
}
