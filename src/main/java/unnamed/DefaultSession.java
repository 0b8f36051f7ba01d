/*
 * Concrete session that hands its placeable host and input source to SessionBase.
 */
package unnamed;

public final class DefaultSession extends SessionBase {
    public DefaultSession(PlaceableHost placeable, InputSource input) {
        super(placeable, input);
    }
}
