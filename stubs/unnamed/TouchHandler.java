// The owner FloatPairAction updates (unidentified): its touch state.
package unnamed;

public abstract class TouchHandler {
    public TouchState state;
}
