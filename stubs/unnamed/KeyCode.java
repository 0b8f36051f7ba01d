// androidx.navigation.NavHostController: the app's navigation controller under the code's names (KeyCode <- Navigator).
package unnamed;

import androidx.navigation.NavHostController;

/**
 * Holds the real NavHostController; the screens' navigation callbacks call navigate and
 * navigateUp on it. Every controller the app makes is a {@link Navigator}, so it fits both
 * names.
 */
public class KeyCode extends um1 {
    public final NavHostController real;

    protected KeyCode(NavHostController real) {
        this.real = real;
        this.a = real.getContext();
    }

    /** NavController.navigate(route). */
    public void navigate(String route) {
        real.navigate(route, null, null);
    }

    /** NavController.navigateUp(). */
    public boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController.popBackStack(). */
    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** NavController.popBackStack(route, inclusive = false): back to the entry of route. */
    public boolean popBackStack(String route) {
        return real.popBackStack(route, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
