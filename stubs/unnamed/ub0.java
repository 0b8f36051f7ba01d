// androidx.compose.material3.NavigationBarOverride (material3 1.4): draws a NavigationBar from its scope; the default is the real NavigationBar (NavigationBarParts.defaultBar).
package unnamed;

public interface ub0 {
    void a(tn1 scope, hu0 composer, int changed);
}
