// androidx.navigation.PopUpToBuilder (a inclusive, b saveState, as counts), under the name bn0.
package unnamed;

public class bn0 {
    public int a;
    public int b;
}
