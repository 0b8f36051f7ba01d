// kotlin.Result: exceptionOrNull of a result value, under the name ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** The failure's exception when [result] is a failed kotlin.Result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
