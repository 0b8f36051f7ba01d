// A library base class that SerializedBytes extends (unidentified) whose constructor takes an int it keeps.
package unnamed;

public abstract class SerializedBase {
    public final int kind;

    public SerializedBase(int kind) {
        this.kind = kind;
    }
}
