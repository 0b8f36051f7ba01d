// The automation row's sunrise icon, under the name WeatherIcons.
package unnamed;

public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static UiImageVector sunrise() {
        return AppIcons.automation("sunrise");
    }
}
