// androidx.navigation.NavController, under the name UiController (the About rows' navigator; the one class is NavController).
package unnamed;

public interface UiController extends ScreenNavigator {
}
