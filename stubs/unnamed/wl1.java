// androidx.navigation.NavBackStackEntry (destination g, a = arguments), under its obfuscated name wl1: a type only.
package unnamed;

public abstract class wl1 {
    public km1 g;

    public abstract Object a();
}
