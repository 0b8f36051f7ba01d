// androidx.navigation.NavBackStackEntryState (a back stack entry restored from its saved Bundle), under its obfuscated name am1.
package unnamed;

public class am1 {
    public final android.os.Bundle a;

    public am1(android.os.Bundle state) {
        this.a = state;
    }
}
