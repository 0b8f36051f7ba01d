// androidx.navigation.NavControllerImpl (internal): the graph c, the current destination g(), the lifecycle owner n and its observer r.
package unnamed;

public abstract class dm1 {
    public om1 c;
    public xb1 n;
    public m9 r;
    /** The saved navigator state (d), back stack (e), back stack ids by destination id (l) and saved back stacks by id (m) to restore. */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();

    public abstract km1 g();
}
