// kotlin.ResultKt: throwOnFailure (a coroutine body's first step), under the name IconGroupIm.
package unnamed;

public final class IconGroupIm {
    private IconGroupIm() {
    }

    /** Throws the failure a resumed coroutine was handed; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.navigation NavDestination.hierarchy: the destination, then each parent (h) up to the root. */
    public static java.util.List p(km1 destination) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (km1 node = destination; node != null; node = node.h) {
            list.add(node);
        }
        return list;
    }
}
