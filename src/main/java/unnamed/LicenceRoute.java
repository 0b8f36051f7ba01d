package unnamed;

/**
 * The content of the licences routes: kind 0 is the list ("licences"), kind 1 one licence's text
 * ("licences/{index}", the index into that list).
 */
public final class LicenceRoute implements QuadFunction {
    public final KeyCode nav;
    public final byte kind;

    public LicenceRoute(KeyCode nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        BundleSource entry = (BundleSource) entryArg;
        // The route hands in the code's composer or, from a real composable lambda, the runtime's own.
        androidx.compose.runtime.Composer composer = composerArg instanceof hu0
                ? ((hu0) composerArg).real : (androidx.compose.runtime.Composer) composerArg;
        if (kind == 0) {
            LicenceScreensKt.LicenceListScreen(nav, composer, 0);
        } else {
            android.os.Bundle args = entry.getArguments();
            String index = args != null ? args.getString("index") : null;
            int i = -1;
            try {
                i = index != null ? Integer.parseInt(index) : -1;
            } catch (NumberFormatException ignored) {
                // Not a number: no such licence.
            }
            LicenceScreensKt.LicenceDetailScreen(nav, i, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
