// androidx.activity.compose (a coordinator whose b() gives the current provider c).
package unnamed;

public abstract class uq1 {
    public AuthSession c;

    public abstract uq1 b();
}
