// The sleep timer's icon (moon.zzz), under the name AuthenticationBase.
package unnamed;

public class AuthenticationBase {
    protected AuthenticationBase() {
    }

    /** The app's update (download) icon, under the same facade name. */
    public static UiImageVector icon() {
        return AppIcons.update();
    }

    public static UiImageVector moonZzz() {
        return AppIcons.automation("moon.zzz");
    }
}
