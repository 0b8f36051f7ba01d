// kotlin.Result.Failure (the failed value of runCatching)
package unnamed;

public final class e42 {
    /** The exception. */
    public final Throwable a;

    public e42(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
