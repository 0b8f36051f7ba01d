// androidx.activity.compose (a back handler's owners: the dispatcher a, or the coordinator b that provides one).
package unnamed;

public class vs {
    public AuthSession a;
    public uq1 b;
}
