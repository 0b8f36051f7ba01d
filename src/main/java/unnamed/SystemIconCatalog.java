package unnamed;

/** The app's system screens' parts (here: the remove and Quick Settings tile icons). */
public final class SystemIconCatalog {
    private SystemIconCatalog() {
    }

    /** The remove icon. */
    public static UiImageVector removeIcon() {
        return AppIcons.delete();
    }

    /** The Quick Settings tile icon. */
    public static UiImageVector tileIcon() {
        return AppIcons.toggle();
    }

    /** connections: onBack goes up; onRemote opens remote. */
    public static void CatalogScreen(AppContainer container, ActionSource onBack, ActionSource onRemote, hu0 composer, int changed) {
        RouteScreens.screen("Connections", onBack, true, null, composer);
    }

    /**
     * A library function merged into this facade (ActionTask kind 25): the ranges of state from
     * offset on. Which library function it is is not known, and no code builds kind 25, so it is
     * not joined to the library.
     */
    public static java.util.List<b50> r(eg2 state, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("unidentified library function (ActionTask kind 25)");
    }
}
