// androidx.compose.runtime.Composer.Companion.Empty, held under the name Slots.
package unnamed;

public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
