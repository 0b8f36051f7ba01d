// A library base class that FlaggedVariant extends (library internal, obfuscated as po, unidentified): a byte value and a flag.
package unnamed;

public abstract class po {
    public final byte a;
    public final boolean b;

    public po(byte value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
