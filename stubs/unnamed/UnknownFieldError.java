// kotlinx.serialization.UnknownFieldException (final there), as the layout serializer names it: an element index the descriptor doesn't know.
package unnamed;

public final class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
