// kotlin.PreconditionsKt: require's failure (IllegalArgumentException with the message), under the name Requirements.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
