// kotlin.coroutines.jvm.internal.SuspendLambda: a merged suspend lambda of a library, launched as a Function2 (kind by number; the first commit holds no body for kind 16), under the name k.
package unnamed;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public k(Object a, Object b, kotlin.coroutines.Continuation completion, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only CallbackDispatcher 9 makes one, and nothing makes that dispatcher.
        throw new IllegalStateException("k kind " + kind + ": no body in the first commit; unreachable");
    }
}
