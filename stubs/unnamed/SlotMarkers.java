// androidx.compose.runtime.Composer.Companion.Empty, held under the name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private SlotMarkers() {
    }
}
