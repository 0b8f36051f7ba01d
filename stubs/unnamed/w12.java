// kotlin lambda: the Recomposer's effect job completion handler (captures the recomposer and the parent cause; kind by number), under its obfuscated name w12.
package unnamed;

public final class w12 implements kt0 {
    public final b22 a;
    public final Throwable b;
    public final byte kind;

    public w12(b22 recomposer, Throwable cause, byte kind) {
        this.a = recomposer;
        this.b = cause;
        this.kind = kind;
    }

    /** Body not in the first commit; nothing builds DispatchContinuation case 13, the only maker of this handler. */
    @Override
    public Object i(Object throwable) {
        throw UnbuiltCase.fail("w12", kind);
    }
}
