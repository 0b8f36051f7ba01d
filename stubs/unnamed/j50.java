// androidx.compose.runtime.Composer.Companion.Empty, held under the name j50.
package unnamed;

public final class j50 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private j50() {
    }
}
