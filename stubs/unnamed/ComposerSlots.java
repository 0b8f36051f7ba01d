// androidx.compose.runtime.Composer.Companion.Empty, held under the name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
