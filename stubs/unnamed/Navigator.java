// androidx.navigation.NavHostController, under the name Navigator.
package unnamed;

import androidx.navigation.NavHostController;

/** Every controller the app makes is a Navigator; the settings hub navigates with it (SettingsViewModel). */
public class Navigator extends KeyCode implements SettingsViewModel {
    protected Navigator(NavHostController real) {
        super(real);
    }

    /** navigate(route) on a controller, as a static call. */
    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** The code's controller for a real one. */
    public static Navigator of(NavHostController real) {
        return new Navigator(real);
    }

    /** rememberNavController(): the controller of the NavHost, kept across recompositions. */
    public static Navigator remember(hu0 composer) {
        return of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], composer.real, 0));
    }
}
