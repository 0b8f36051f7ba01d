package unnamed;

/**
 * The settings hub rows' clicks: kind picks the route the navigator opens (19 the account, or
 * sign-in when signed out; 20 the open-source licences; 21 help; 22 the widgets and Quick Settings page; 23 Alexa; 24 remote
 * access).
 */
public class NavigationAction implements Action0 {
    public final ScreenNavigator navigator;
    public final byte kind;

    public NavigationAction(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                android.content.Context context = ((KeyCode) navigator).real.getContext();
                boolean signedIn = AppLookup.viewModelFor(context).syncManager.isSignedIn();
                navigator.navigate(signedIn ? "account" : "signin");
                break;
            }
            case 20:
                navigator.navigate("licences");
                break;
            case 21:
                navigator.navigate("help");
                break;
            case 22:
                navigator.navigate("widgets");
                break;
            case 23:
                navigator.navigate("alexa");
                break;
            default:
                navigator.navigate("remote");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
