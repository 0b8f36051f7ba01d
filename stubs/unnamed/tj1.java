// kotlin.jvm.functions.Function1: a merged lambda class (kind 8: a navigation graph's start destination, the next step of findStartDestination), under the name tj1.
package unnamed;

public class tj1 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public tj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind != 8) {
            throw new IllegalStateException("tj1 kind " + kind + ": no body in the first commit; unreachable");
        }
        return destination instanceof om1 ? ((om1) destination).start : null;
    }
}
