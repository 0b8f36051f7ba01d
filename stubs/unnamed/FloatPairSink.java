// The unidentified holder FloatPairContinuation unpacks an Offset's two floats into; nothing in the app reaches it.
package unnamed;

public final class FloatPairSink {
    public float first;
    public float second;
}
