// androidx.navigation.NavGraph, under the name om1 (a km1): its start destination.
package unnamed;

public class om1 extends km1 {
    public static int l;
    public km1 start;
}
