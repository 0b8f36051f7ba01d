// androidx.navigation.NavController, under the name SettingsViewModel (what the settings hub navigates with; the one class is NavController).
package unnamed;

public interface SettingsViewModel extends ScreenNavigator, UiController {
}
