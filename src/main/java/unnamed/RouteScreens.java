package unnamed;

/** Java entry to the route screen frame (RouteScreen.kt). */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * A route screen titled title, with a back arrow calling onBack (none when null), drawing the
     * code's content lambda (scope, composer, changed) below; content null draws the frame only.
     */
    public static void screen(String title, kotlin.jvm.functions.Function0 onBack, boolean scroll, Object content, hu0 composer) {
        RouteScreenKt.RouteScreenHost(title, onBack, scroll, UiScope.slot3(content), composer.real, 0);
    }
}
