// kotlin (a merged lambda class of a library, kind by number; unidentified), under the name c.
package unnamed;

public class c {
    public final Object a;
    public final byte kind;

    public c(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
