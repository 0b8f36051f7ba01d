// androidx.compose.runtime.Composer.Companion.Empty, held under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
