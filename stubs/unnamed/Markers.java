// androidx.compose.runtime.Composer.Companion.Empty, held under the name Markers.
package unnamed;

public final class Markers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Markers() {
    }
}
