/*
 * Function-reference object for AwaitableJob's onAwaitInternalProcessResFunc with three arguments:
 * invoke ignores the clause and returns the result unchanged, except that a CompletedFailure is
 * unwrapped and its cause thrown.
 */
package unnamed;

public final class AwaitResultFunction extends FunctionReferenceBase implements TriFunction {
    public static final AwaitResultFunction instance = new AwaitResultFunction(3, AwaitableJob.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object job, Object clause, Object result) {
        try {
            AwaitableJob awaitableJob = (AwaitableJob) job;
            int state = AwaitableJob.STATE;
            // getClass fails with NullPointerException on a null job, which is caught and rethrown
            // below.
            awaitableJob.getClass();
            if (result instanceof CompletedFailure) {
                throw ((CompletedFailure) result).cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, propagates as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
