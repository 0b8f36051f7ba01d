// androidx.navigation.NavHostController, under the name NavController.
package unnamed;

import androidx.navigation.NavHostController;

public final class NavController extends Navigator {
    private NavController(NavHostController real) {
        super(real);
    }

    /** The code's controller for a real one. */
    public static NavController of(NavHostController real) {
        return new NavController(real);
    }

    /** rememberNavController(): the controller of the NavHost, kept across recompositions. */
    public static NavController remember(hu0 composer) {
        return of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], composer.real, 0));
    }
}
