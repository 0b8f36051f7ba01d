// kotlin.jvm.functions.Function0: a merged lambda class (kind 3: a semantics onClick that calls its callback and reports it handled), under the name vd.
package unnamed;

public class vd implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final byte kind;

    public vd(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("vd kind " + kind + ": no body in the first commit; unreachable");
        }
        ((ActionCallback2) a).invoke();
        return Boolean.TRUE;
    }
}
