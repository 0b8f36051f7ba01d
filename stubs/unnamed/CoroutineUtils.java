// kotlin.coroutines.intrinsics.IntrinsicsKt: createCoroutineUnintercepted(block, receiver, completion) and intercepted, under the name CoroutineUtils.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation createContinuation(kotlin.coroutines.Continuation completion, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    @SuppressWarnings("unchecked")
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // Unlike the library, a Real wrapper is unwrapped, so the continuation inside gets
        // intercepted.
        kotlin.coroutines.Continuation real = continuation instanceof Continuation.Real ? ((Continuation.Real) continuation).real : continuation;
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(real));
    }
}
