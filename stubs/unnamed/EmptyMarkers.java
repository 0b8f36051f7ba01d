// androidx.compose.runtime.Composer.Companion.Empty, held under the name EmptyMarkers.
package unnamed;

public final class EmptyMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private EmptyMarkers() {
    }
}
