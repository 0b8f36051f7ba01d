// androidx.compose.runtime.Composer.Companion.Empty, held under the name EmptyMarkerHolder.
package unnamed;

public final class EmptyMarkerHolder {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private EmptyMarkerHolder() {
    }
}
