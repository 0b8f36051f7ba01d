// androidx.compose.runtime.Composer.Companion.Empty, held under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
