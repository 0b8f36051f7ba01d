// androidx.navigation.NavControllerImpl (internal): the graph c, the current destination g(), the lifecycle owner n and its observer r.
package unnamed;

public abstract class dm1 {
    public om1 c;
    public xb1 n;
    public m9 r;

    public abstract km1 g();
}
