// androidx.navigation.NavController, under the name ScreenNavigator (the settings rows' navigator; the one class is NavController).
package unnamed;

public interface ScreenNavigator {
    /** NavController.navigate(route). */
    void navigate(String route);

    /** NavController.navigateUp(). */
    boolean navigateUp();
}
