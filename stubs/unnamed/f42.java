// kotlin.Result (exceptionOrNull of a value that is either the result or an e42 failure)
package unnamed;

public final class f42 {
    private f42() {
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        if (result instanceof e42) {
            return ((e42) result).a;
        }
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
