// androidx.compose.runtime.Composer.Companion.Empty, held under the name ComposerSupport.
package unnamed;

public final class ComposerSupport {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerSupport() {
    }
}
