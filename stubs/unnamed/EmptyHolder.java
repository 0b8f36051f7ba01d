// androidx.compose.runtime.Composer.Companion.Empty, held under the name EmptyHolder.
package unnamed;

public final class EmptyHolder {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    public EmptyHolder() {
    }
}
