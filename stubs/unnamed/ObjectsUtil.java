// kotlin.jvm.internal.Intrinsics: null-safe equality.
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's help route (help), merged into this facade: onBack goes up. */
    public static void ObjectsScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Help", onBack, true, null, composer);
    }
}
