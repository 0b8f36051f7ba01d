/*
 * Renders the widgets settings screen when its route is shown. Back navigates up through nav. The
 * body first draws two untitled card sections that share one theme, then one titled section for
 * each widgets help section, with its entries drawn in list order.
 */
package unnamed;

/**
 * The content of the "widgets" route (Settings › Widgets & Quick Settings): the home-screen widget
 * and Quick Settings tile cards (SetupScreens 17 and 18), then the widgets help topic's sections.
 */
public final class WidgetsRoute implements QuadFunction {
    public final KeyCode nav;

    public WidgetsRoute(KeyCode nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The composer comes in either already as hu0 or as a plain Compose Composer, which
        // Composer.of wraps.
        hu0 composer = composerArg instanceof hu0 ? (hu0) composerArg
                : Composer.of((androidx.compose.runtime.Composer) composerArg);
        Function0<Object> onBack = () -> {
            nav.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        // The scope and entry arguments go unused. Only the composer and nav feed the screen.
        RouteScreens.screen("Widgets & Quick Settings", onBack, true, (TriFunction) (scope, c, changed) -> {
            hu0 body = (hu0) c;
            // The theme is read once from ThemeLocals.localTheme in the body's composer and given
            // to both setup cards.
            AppTheme theme = (AppTheme) body.real.consume(ThemeLocals.localTheme);
            IconGroupHg.renderSection(null, null, new SetupScreens(theme, (byte) 17), body, 384, 3);
            IconGroupHg.renderSection(null, null, new SetupScreens(theme, (byte) 18), body, 384, 3);
            // Each item is cast to HelpSection. An empty list leaves only the two cards.
            for (Object item : HelpTopics.widgets.sections) {
                HelpSection section = (HelpSection) item;
                IconGroupHg.renderSection(section.title, null, (TriFunction) (s, sc, sch) -> {
                    for (HelpEntry entry : section.entries) {
                        ObjectsUtil.helpEntry(entry, (hu0) sc, 0);
                    }
                    return UnitValue.INSTANCE;
                }, body, 384, 2);
            }
            return UnitValue.INSTANCE;
        }, composer);
        return UnitValue.INSTANCE;
    }
}
