// kotlin.ResultKt: throwOnFailure (a coroutine body's first step), under the name IconGroupIm.
package unnamed;

public final class IconGroupIm {
    private IconGroupIm() {
    }

    /** Throws the failure a resumed coroutine was handed; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
