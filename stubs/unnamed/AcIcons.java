// The app's air-conditioner icon (AppIcons.acUnit), under the name AcIcons.
package unnamed;

public final class AcIcons {
    private AcIcons() {
    }

    public static UiImageVector airConditioner() {
        return AppIcons.acUnit();
    }
}
