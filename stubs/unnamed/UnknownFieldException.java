// kotlinx.serialization.UnknownFieldException (final there): an element index the descriptor doesn't know.
package unnamed;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
