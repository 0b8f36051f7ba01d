// A library base class DefaultSession extends (unidentified): it keeps a placeable host and an input source.
package unnamed;

public abstract class SessionBase {
    public final PlaceableHost placeable;
    public final InputSource input;

    public SessionBase(PlaceableHost placeable, InputSource input) {
        this.placeable = placeable;
        this.input = input;
    }
}
