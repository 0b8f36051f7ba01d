// kotlin.ResultKt: throwOnFailure (a coroutine body's first step), under the name IconStore.
package unnamed;

public final class IconStore {
    private IconStore() {
    }

    /** Throws the failure a resumed coroutine was handed; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The person-add icon ("Invite Family"), drawn on first use and kept here. */
    public static VectorIcon personAdd;
}
