// kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed resume value.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
