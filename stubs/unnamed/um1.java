// androidx.navigation.NavHostController, under its obfuscated name um1 (every Navigator is one).
package unnamed;

/** a: the controller's context; b: its internal NavControllerImpl, which the real controller keeps to itself (null here). */
public abstract class um1 {
    public android.content.Context a;
    public dm1 b;
    /** Whether the deep link was handled (restored state). */
    public boolean e;
}
