// kotlin (a merged lambda class of a library, kind by number; unidentified), under the name c.
package unnamed;

public class c implements zs0 {
    public final Object a;
    public final byte kind;

    public c(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    /** invoke: body not in the first commit; only DispatchContinuation case 1, which nothing builds, calls it. */
    @Override
    public Object a() {
        throw UnbuiltCase.fail("DispatchContinuation", 1);
    }
}
