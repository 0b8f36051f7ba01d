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
}
