// kotlin.PreconditionsKt (require's failure), under the name Checks: hands on to ArgumentChecks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void failArgument(String message) {
        ArgumentChecks.fail(message);
    }

    /** error(message + value): the unexpected value, as an IllegalStateException. */
    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The same error(message + value), under the name failState. */
    public static void failState(Object value, String message) {
        unexpected(value, message);
    }
}
