// androidx.compose.runtime.Composer.Companion.Empty: the "nothing remembered yet" marker.
package unnamed;

/**
 * The one Empty marker the code compares remembered values with, under all its names. The
 * composer names hand the real Composer.Empty back as {@link #EMPTY}.
 */
public final class ComposerEmpty implements i50, EmptyMarker, EmptySlot, Marker, EmptySentinel, EmptyValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty VALUE = EMPTY;

    private ComposerEmpty() {
    }

    /** The value the real runtime would return: the real Composer.Empty for our marker. */
    public static Object toReal(Object value) {
        return value == EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** The value the code expects: our marker for the real Composer.Empty. */
    public static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
