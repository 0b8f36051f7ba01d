// The automation row's trigger icons (clock, sun, bolt), under the name TriggerIcons.
package unnamed;

public final class TriggerIcons {
    private TriggerIcons() {
    }

    public static UiImageVector clock() {
        return AppIcons.automation("clock");
    }

    public static UiImageVector sun() {
        return AppIcons.automation("sun");
    }

    public static UiImageVector bolt() {
        return AppIcons.automation("bolt");
    }
}
