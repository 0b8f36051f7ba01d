// androidx.navigation.NavDestination: its parent h, its ids g (b: id), under the name km1.
package unnamed;

public class km1 {
    public static int j;
    public km1 h;
    public Ids g = new Ids();

    /** addInDefaultArgs(arguments): only DispatchContinuation case 9 (a navigator's navigate step, which nothing builds) calls it. */
    public Object a(Object arguments) {
        throw UnbuiltCase.fail("DispatchContinuation", 9);
    }

    /** The destination's identity (b: its id). */
    public static class Ids {
        public int b;
    }
}
