// androidx.navigation.Navigator (c = navigate(destination), b = its NavigatorState), under its obfuscated name do1: a type only.
package unnamed;

public abstract class do1 {
    public abstract km1 c(km1 destination);

    public abstract State b();

    /** androidx.navigation.NavigatorState (b = createBackStackEntry). */
    public interface State {
        Object b(km1 destination, Object arguments);
    }
}
