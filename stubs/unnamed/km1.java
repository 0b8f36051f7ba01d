// androidx.navigation.NavDestination: its parent h, its ids g (b: id), under the name km1.
package unnamed;

public class km1 {
    public static int j;
    public km1 h;
    public Ids g = new Ids();

    /** The destination's identity (b: its id). */
    public static class Ids {
        public int b;
    }
}
